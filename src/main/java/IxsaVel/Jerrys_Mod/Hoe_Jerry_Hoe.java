/*
 * Builds an item from 3014 and Server.tool_jerrygem, named "Jerry Hoe", using items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.uo;

public class Hoe_Jerry_Hoe extends uo 
{
	
	public Hoe_Jerry_Hoe() 
	{
		super(3014, Server.tool_jerrygem);
		c(14);
		b("Jerry Hoe");
	}
	
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
