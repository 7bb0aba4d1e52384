/*
 * Builds an item from 3008 and Server.tool_slimegem, named "Slime Axe", textured from items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.un;

public class Axe_Slime_Axe extends un 
{
	
	public Axe_Slime_Axe()
	{
		super(3008, Server.tool_slimegem);
		c(8);
		b("Slime Axe");
	}
	
	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
