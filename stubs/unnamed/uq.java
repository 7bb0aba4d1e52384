// Stand-in for the game's tool material; not the real game.
package unnamed;

public class uq
{
	public final String name;
	public final int harvestLevel;
	public final int uses;
	public final float speed;
	public final int damage;
	public final int enchantability;

	public uq(String name, int harvestLevel, int uses, float speed, int damage, int enchantability)
	{
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
