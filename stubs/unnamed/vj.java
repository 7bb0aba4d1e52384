// Stand-in for the game's spade item; not the real game.
package unnamed;

public class vj extends up
{
	public final uq material;

	public vj(int id, uq material)
	{
		super(id);
		this.material = material;
	}
}
