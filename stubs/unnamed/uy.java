// Stand-in for the game's pickaxe item; not the real game.
package unnamed;

public class uy extends up
{
	public final uq material;

	public uy(int id, uq material)
	{
		super(id);
		this.material = material;
	}
}
