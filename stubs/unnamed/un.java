// Stand-in for the game's axe item; not the real game.
package unnamed;

public class un extends up
{
	public final uq material;

	public un(int id, uq material)
	{
		super(id);
		this.material = material;
	}
}
