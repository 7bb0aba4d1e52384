// Stand-in for the game's chunk provider, which the mod only passes on; not the real game.
package unnamed;

public class zw
{
}
