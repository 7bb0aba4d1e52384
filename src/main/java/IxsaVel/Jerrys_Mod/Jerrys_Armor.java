/*
 * Armor item built from a caller's id and type, plus Server.armor_Jerrys_Armor and 4, using
 * items.png for its icon. getArmorTextureFile picks the worn texture by comparing the stack's c
 * with the cj of the four Jerry armor fields on Server.
 */
package IxsaVel.Jerrys_Mod;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.ur;

public class Jerrys_Armor extends su implements IArmorTextureProvider
{
	
	public Jerrys_Armor(int id, int type) 
	{
		super(id, Server.armor_Jerrys_Armor, 4, type);
	}
	
	@Override
	public String getTextureFile()
	{
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
	@Override
	public String getArmorTextureFile(ur stack)
	{
		// Only Jerry_Leggings maps to Jerrys_Armor_2.png, while helmet, chestplate, boots and any
		// other stack get Jerrys_Armor_1.png.
		if (stack.c == Server.Jerry_Helmet.cj)
		{
			return "/IxsaVel/Jerrys_Mod/Jerrys_Armor_1.png";
		}
		else if (stack.c == Server.Jerry_Chestplate.cj)
		{
			return "/IxsaVel/Jerrys_Mod/Jerrys_Armor_1.png";
		}
		else if (stack.c == Server.Jerry_Leggings.cj)
		{
			return "/IxsaVel/Jerrys_Mod/Jerrys_Armor_2.png";
		}
		else if (stack.c == Server.Jerry_Boots.cj)
		{
			return "/IxsaVel/Jerrys_Mod/Jerrys_Armor_1.png";
		}
		else
		{
			return "/IxsaVel/Jerrys_Mod/Jerrys_Armor_1.png";
		}
	}
	
}
