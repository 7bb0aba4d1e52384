package IxsaVel.Jerrys_Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

/** The mod as a dedicated server loads it; a class of its own, as Server's fields are made once per run. */
public class DedicatedServerTest
{
	@Test
	public void loadingOnAServerSkipsTheClientPart() throws Exception
	{
		Loader.side = Side.SERVER;
		Loader.load("IxsaVel.Jerrys_Mod.Jerrys_Mod");
		assertEquals(Server.class, Jerrys_Mod.proxy.getClass());
		assertEquals(5, GameRegistry.blocks.size());
		assertEquals(25, GameRegistry.recipes.size());
		assertTrue(MinecraftForgeClient.textures.isEmpty());
	}
}
