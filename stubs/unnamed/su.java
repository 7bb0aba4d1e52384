// Stand-in for the game's armour item; not the real game.
package unnamed;

public class su extends up
{
	public final sv material;
	public final int renderIndex;
	public final int slot;

	public su(int id, sv material, int renderIndex, int slot)
	{
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
