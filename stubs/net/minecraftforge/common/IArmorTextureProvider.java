// Stand-in for Forge's armour texture interface; not the real Forge.
package net.minecraftforge.common;

import unnamed.ur;

public interface IArmorTextureProvider
{
	/** The texture a stack of this armour is worn with. */
	String getArmorTextureFile(ur stack);
}
