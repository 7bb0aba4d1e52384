/*
 * Builds an item from 3004 with c(4), named "Slime Stick", tagged tj.f, using items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.tj;
import unnamed.up;

public class Item_Slime_Stick extends up
{
	
	public Item_Slime_Stick()
	{
		super(3004);
		c(4);
		b("Slime Stick");
		a(tj.f);
	}
	
	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}

}
