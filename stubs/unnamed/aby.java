// Stand-in for the game's ore vein generator: it places its block at the position given; not the real game.
package unnamed;

import java.util.Random;

public class aby
{
	public final int blockId;
	public final int size;

	public aby(int blockId, int size)
	{
		this.blockId = blockId;
		this.size = size;
	}

	public boolean a(yc world, Random random, int x, int y, int z)
	{
		world.setBlock(x, y, z, blockId);
		return true;
	}
}
