// Stand-in for the game's item stack, with only what the mod uses; not the real game.
package unnamed;

public class ur
{
	/** The id of the stack's item or block. */
	public final int c;
	public final int count;
	public final int damage;

	public ur(int id, int count, int damage)
	{
		c = id;
		this.count = count;
		this.damage = damage;
	}

	public ur(up item, int count) { this(item.cj, count, 0); }
	public ur(up item, int count, int damage) { this(item.cj, count, damage); }
	public ur(amq block, int count) { this(block.cm, count, 0); }
	public ur(amq block, int count, int damage) { this(block.cm, count, damage); }
}
