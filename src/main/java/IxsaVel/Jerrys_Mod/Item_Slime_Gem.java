/*
 * Builds an item from 3000 with c(0), named "Slime Gem", tagged tj.f, using items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.tj;
import unnamed.up;

public class Item_Slime_Gem extends up
{
	
	public Item_Slime_Gem()
	{		
		super(3000);
		c(0);
		b("Slime Gem");
		a(tj.f);
	}

	@Override
	public String getTextureFile() 
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
