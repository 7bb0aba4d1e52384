// Stand-in for the game's hoe item; not the real game.
package unnamed;

public class uo extends up
{
	public final uq material;

	public uo(int id, uq material)
	{
		super(id);
		this.material = material;
	}
}
