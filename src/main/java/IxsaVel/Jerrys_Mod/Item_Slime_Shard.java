/*
 * Builds an item from 3002 with c(2), named "Slime Shard", tagged tj.f, using items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.tj;
import unnamed.up;

public class Item_Slime_Shard extends up
{
	
	public Item_Slime_Shard()
	{
		super(3002);
		c(2);
		b("Slime Shard");
		a(tj.f);
	}
	
	@Override
	public String getTextureFile() 
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
}
