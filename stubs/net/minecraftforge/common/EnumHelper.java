// Stand-in for Forge's material maker; not the real Forge.
package net.minecraftforge.common;

import unnamed.sv;
import unnamed.uq;

public class EnumHelper
{
	public static uq addToolMaterial(String name, int harvestLevel, int uses, float speed, int damage, int enchantability)
	{
		// This stub returns a plain new uq, while Forge adds an enum constant.
		return new uq(name, harvestLevel, uses, speed, damage, enchantability);
	}

	public static sv addArmorMaterial(String name, int durability, int[] reductions, int enchantability)
	{
		return new sv(name, durability, reductions, enchantability);
	}
}
