/*
 * Passes id 3005 and tool_slimegem to vu, sets c(5), and uses texture file items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.vu;

public class Sword_Slime_Sword extends vu {
	public Sword_Slime_Sword() {
		super(3005, Server.tool_slimegem);
		this.c(5);
		this.b("Slime Sword");
	}
	
	public String getTextureFile() {
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
}
