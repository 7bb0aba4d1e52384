// Stand-in for the game's item class, with only what the mod uses; not the real game.
package unnamed;

public class up
{
	public static final up p = new up(256);
	public static final up n = new up(257);
	public static final up D = new up(258);
	public static final up ax = new up(259);
	public static final up aM = new up(260);
	public static final up aW = new up(261);
	public static final up bo = new up(262);

	public final int cj;
	public int iconIndex;
	public String name;
	public tj tab;

	public up(int id)
	{
		cj = id;
	}

	public up c(int iconIndex) { this.iconIndex = iconIndex; return this; }
	public up b(String name) { this.name = name; return this; }
	public up a(tj tab) { this.tab = tab; return this; }

	public String getTextureFile()
	{
		return "/gui/items.png";
	}
}
