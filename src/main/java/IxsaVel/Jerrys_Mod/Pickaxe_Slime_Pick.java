/*
 * Builds an item from 3006 and Server.tool_slimegem, named "Slime Pick", textured from items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.uy;

public class Pickaxe_Slime_Pick extends uy 
{
	
	public Pickaxe_Slime_Pick()
	{
		super(3006, Server.tool_slimegem);
		c(6);
		b("Slime Pick");
	}

	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
