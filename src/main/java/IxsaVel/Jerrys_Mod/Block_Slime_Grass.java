package IxsaVel.Jerrys_Mod;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;

public class Block_Slime_Grass extends amq
{
	
	public Block_Slime_Grass()
	{
		// Block id 150; the other blocks here use 151 to 154.
		super(150, 5, agi.j);
		c(2.0F);	// Hardness
		b(7.0F);	// Resistance
		a(k);		// Sound
		b("Slime_Grass");
		a(tj.b);
		h(0);
		a(0.0F);	// Light
	}
	
	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/terrain.png";
	}
	
}
