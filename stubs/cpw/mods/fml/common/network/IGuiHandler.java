// Stand-in for Forge's GUI handler interface; not the real Forge.
package cpw.mods.fml.common.network;

import unnamed.qx;
import unnamed.yc;

public interface IGuiHandler
{
	Object getServerGuiElement(int ID, qx player, yc world, int x, int y, int z);

	Object getClientGuiElement(int ID, qx player, yc world, int x, int y, int z);
}
