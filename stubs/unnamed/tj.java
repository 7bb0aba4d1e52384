// Stand-in for the game's creative tab, with only what the mod uses; not the real game.
package unnamed;

public class tj
{
	/** Blocks. */
	public static final tj b = new tj();
	/** Materials. */
	public static final tj f = new tj();
	/** Combat. */
	public static final tj j = new tj();
}
