// Stand-in for the game's world: its seed and the block id placed at each position; not the real game.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class yc
{
	public final long seed;
	/** The block id at each position (x, y, z) that something placed. */
	public final Map<List<Integer>, Integer> blocks = new LinkedHashMap<List<Integer>, Integer>();

	public yc(long seed)
	{
		this.seed = seed;
	}

	public void setBlock(int x, int y, int z, int id)
	{
		blocks.put(Arrays.asList(x, y, z), id);
	}
}
