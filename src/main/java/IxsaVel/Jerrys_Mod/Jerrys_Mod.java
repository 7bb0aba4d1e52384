package IxsaVel.Jerrys_Mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

@Mod(modid="IxsaVel_Jerrys Mod", name="Jerrys Mod", version="1.2")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class Jerrys_Mod 
{

	@SidedProxy(clientSide="IxsaVel.Jerrys_Mod.Client", serverSide="IxsaVel.Jerrys_Mod.Server")
	public static Server proxy;
	
	@Mod.PreInit
	public void PreLoad(FMLPreInitializationEvent event) 
	{
		
	}
	
	@Mod.Init
	public void Load(FMLInitializationEvent event)
	{	
		// A static call resolves by the declared type Server, not by what proxy holds; Client's
		// version runs only on the next line, and only on the client, as a server strips it.
		proxy.registerRenderInformation();
		if (proxy instanceof Client) Client.registerRenderInformation();
	}
	
}
