// Stand-in for the game's armour material; not the real game.
package unnamed;

public class sv
{
	public final String name;
	public final int durability;
	public final int[] reductions;
	public final int enchantability;

	public sv(String name, int durability, int[] reductions, int enchantability)
	{
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
