/*
 * Passes id 3010 and tool_jerrygem to vu, sets c(10), and uses texture file items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.vu;

public class Sword_Jerry_Sword extends vu {
	public Sword_Jerry_Sword() {
		super(3010, Server.tool_jerrygem);
		this.c(10);
		this.b("Jerry Sword");
	}
	
	public String getTextureFile() {
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
}
