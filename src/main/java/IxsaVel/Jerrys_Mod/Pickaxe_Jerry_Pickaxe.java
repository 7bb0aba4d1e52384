/*
 * Builds an item from 3011 and Server.tool_jerrygem, named "Jerry Pickaxe", with c(11) (3011 minus
 * 3000).
 */
package IxsaVel.Jerrys_Mod;

import unnamed.uy;

public class Pickaxe_Jerry_Pickaxe extends uy 
{
	
	public Pickaxe_Jerry_Pickaxe()
	{
		super(3011, Server.tool_jerrygem);
		c(11);
		b("Jerry Pickaxe");
	}

	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
