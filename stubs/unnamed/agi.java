// Stand-in for the game's block material, with only what the mod uses; not the real game.
package unnamed;

public class agi
{
	public static final agi d = new agi();
	public static final agi e = new agi();
	public static final agi f = new agi();
	public static final agi j = new agi();
}
