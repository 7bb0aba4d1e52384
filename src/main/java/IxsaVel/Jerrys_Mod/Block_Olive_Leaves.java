package IxsaVel.Jerrys_Mod;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;

public class Block_Olive_Leaves extends amq
{
	
	public Block_Olive_Leaves()
	{
		// Block id 153; the other blocks here use 150, 151, 152 and 154, so ids stay distinct.
		super(153, 8, agi.j);
		c(2.0F);	// Hardness
		b(7.0F);	// Resistance
		a(k);		// Sound
		b("Olive_Leaves");
		a(tj.b);
		h(3);
		a(0.0F);	// Light
	}
	
	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/terrain.png";
	}
	
}
