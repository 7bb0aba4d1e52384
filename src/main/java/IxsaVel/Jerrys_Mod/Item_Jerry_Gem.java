/*
 * Builds an item from 3001 with c(1), named "Jerry Gem", tagged tj.f, using items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.tj;
import unnamed.up;

public class Item_Jerry_Gem extends up
{
	
	public Item_Jerry_Gem()
	{
		super(3001);
		c(1);
		b("Jerry Gem");
		a(tj.f);
	}
	
	@Override
	public String getTextureFile() 
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
