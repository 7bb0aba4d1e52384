/*
 * Sets up a block from 154 and agi.d, named "Olive_Wood", drawing its textures from terrain.png.
 * Unlike the other blocks here, it overrides a(int), so each of the six sides gets its own index.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;

public class Block_Olive_Wood extends amq
{
	
	public Block_Olive_Wood()
	{
		super(154, agi.d);
		c(3.5F);
		b(6.0F);
		a(e);
		b("Olive_Wood");
		a(tj.b);
		h(0);
		a(0.0F);
	}
	
	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/terrain.png";
	}
	
	/**
	 * side from 0 to 5 maps onto 9 to 14 (side + 9); any other side returns 0.
	 */
	@Override
	public int a(int side)
	{
		if (side == 0)
		{
			return 9;
		}
		else if (side == 1)
		{
			return 10;
		}
		else if (side == 2)
		{
			return 11;
		}
		else if (side == 3)
		{
			return 12;
		}
		else if (side == 4)
		{
			return 13;
		}
		else if (side == 5)
		{
			return 14;
		}
		else
		{
			return 0;
		}
	}
	
}
