package IxsaVel.Jerrys_Mod;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;

public class Block_Slime_Stone extends amq
{
	
	public Block_Slime_Stone()
	{
		// Block id 151; the other blocks here use 150 and 152 to 154.
		super(151, 6, agi.e);
		c(5.5F);
		b(15.0F);
		a(h);
		b("Slime_Stone");
		a(tj.b);
		h(0);
		a(0.0F);
	}
	
	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/terrain.png";
	}
	
}
