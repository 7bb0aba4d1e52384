/*
 * Builds an item from 3013 and Server.tool_jerrygem, named "Jerry Axe", textured from items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.un;

public class Axe_Jerry_Axe extends un 
{
	
	public Axe_Jerry_Axe() 
	{
		super(3013, Server.tool_jerrygem);
		c(13);
		b("Jerry Axe");
	}
	
	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
