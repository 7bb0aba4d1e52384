/*
 * Builds an item from 3009 and Server.tool_slimegem, named "Slime Hoe", using items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.uo;

public class Hoe_Slime_Hoe extends uo 
{
	
	public Hoe_Slime_Hoe() 
	{
		super(3009, Server.tool_slimegem);
		c(9);
		b("Slime Hoe");
	}
	
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
