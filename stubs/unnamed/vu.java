// Stand-in for the game's sword item; not the real game.
package unnamed;

public class vu extends up
{
	public final uq material;

	public vu(int id, uq material)
	{
		super(id);
		this.material = material;
	}
}
