/*
 * Armor item on material armor_Slime_Armor. It returns Slime_Armor_2.png for the leggings and
 * Slime_Armor_1.png for every other stack.
 */
package IxsaVel.Jerrys_Mod;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.ur;

public class Slime_Armor extends su implements IArmorTextureProvider{
	
	public Slime_Armor(int id, int type) {
		super(id, Server.armor_Slime_Armor, 4, type);
	}
	
	public String getTextureFile() {
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
	@Override
	 public String getArmorTextureFile(ur itemstack)
    {
		// Compares the stack's c with each piece's cj from Server; helmet, chestplate and boots
		// return the same path as the fallback, so only the leggings match changes the result.
		if (itemstack.c == Server.Slime_Helmet.cj) {
			return "/IxsaVel/Jerrys_Mod/Slime_Armor_1.png";
		}
		if (itemstack.c == Server.Slime_Chestplate.cj) {
			return "/IxsaVel/Jerrys_Mod/Slime_Armor_1.png";
		}
		if (itemstack.c == Server.Slime_Leggings.cj) {
			return "/IxsaVel/Jerrys_Mod/Slime_Armor_2.png";
		}
		if (itemstack.c == Server.Slime_Boots.cj) {
			return "/IxsaVel/Jerrys_Mod/Slime_Armor_1.png";
		}
		return "/IxsaVel/Jerrys_Mod/Slime_Armor_1.png";
    }
     
}
