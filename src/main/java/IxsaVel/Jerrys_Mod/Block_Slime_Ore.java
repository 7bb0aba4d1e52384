/*
 * Sets up a block from 152, 7 and agi.f, named "Slime_Ore", that is also its own IWorldGenerator.
 * Each generate call may run eleven placements inside the given chunk.
 */
package IxsaVel.Jerrys_Mod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aby;
import unnamed.agi;
import unnamed.amq;
import unnamed.tj;
import unnamed.yc;
import unnamed.zw;

public class Block_Slime_Ore extends amq implements IWorldGenerator 
{
	
	public Block_Slime_Ore() 
	{
		super(152, 7, agi.f);
		c(5.0F);
		b(10.0F);
		a(h);
		b("Slime_Ore");
		a(tj.b);
		h(0);
		a(2.0F);
	}
	
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/terrain.png";
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider) 
    {
        // nextInt(100) yields 0 to 99, and only 0 to 12 pass, so this is a 13 in 100 chance per
        // call.
        if (random.nextInt(100) <= 12) 
        {
            for (int i = 0; i < 11; i++)
            {
                // chunkX * 16 is the chunk's first block column, and adding 0 to 15 keeps x inside
                // it; chunkX 2 gives 32 to 47.
                int x = chunkX * 16 + random.nextInt(16);
                int z = chunkZ * 16 + random.nextInt(16);
                // nextInt(17) gives 0 to 16, so y runs from 3 to 19.
                int y = random.nextInt(17) + 3;
                
                new aby(this.cm, 10).a(world, random, x, y, z);
            }
        }
    }

}
