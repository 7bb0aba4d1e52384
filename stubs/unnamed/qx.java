// Stand-in for the game's player, which the mod only receives; not the real game.
package unnamed;

public class qx
{
}
