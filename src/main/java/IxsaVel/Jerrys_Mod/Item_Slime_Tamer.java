/*
 * Builds an item from 3003 with c(3), named "Slime Tamer", tagged tj.f, using items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.tj;
import unnamed.up;

public class Item_Slime_Tamer extends up
{
	
	public Item_Slime_Tamer()
	{
		super(3003);
		c(3);
		b("Slime Tamer");
		a(tj.f);
	}
	
	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
