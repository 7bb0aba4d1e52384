/*
 * Armor item on armor_Slimehead whose armor texture is always Slimehead_1.png, because both the cj
 * match and the fallback return that path.
 */
package IxsaVel.Jerrys_Mod;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.ur;

public class Slimehead extends su implements IArmorTextureProvider{
	
	public Slimehead(int id, int type) {
		super(id, Server.armor_Slimehead, 4, type);
	}
	
	public String getTextureFile() {
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
	
	@Override
	 public String getArmorTextureFile(ur itemstack)
    {
		if (itemstack.c == Server.Slime_Head.cj) {
			return "/IxsaVel/Jerrys_Mod/Slimehead_1.png";
		}
		
		return "/IxsaVel/Jerrys_Mod/Slimehead_1.png";
    }
     
}
