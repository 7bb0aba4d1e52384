/*
 * Passes id 3007 (3005+2) and tool_slimegem to vj, sets c(7), and uses texture file items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.vj;

public class Spade_Slime_Shovel extends vj {
	
	public Spade_Slime_Shovel() {
		super(3005+2, Server.tool_slimegem);
		this.c(7);
		this.b("Slime Shovel");
	}

	public String getTextureFile() {
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
}
