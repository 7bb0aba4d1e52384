/*
 * Passes id 3012 (3010+2) and tool_jerrygem to vj, sets c(12), and uses texture file items.png.
 */
package IxsaVel.Jerrys_Mod;

import unnamed.vj;

public class Spade_Jerry_Shovel extends vj {
	
	public Spade_Jerry_Shovel() {
		super(3010+2, Server.tool_jerrygem);
		this.c(12);
		this.b("Jerry Shovel");
	}

	public String getTextureFile() {
		return "/IxsaVel/Jerrys_Mod/items.png";
	}
}
