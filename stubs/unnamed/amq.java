// Stand-in for the game's block class, with only what the mod uses; not the real game.
package unnamed;

public class amq
{
	/** The block that holds each id; the game refuses a second block on a taken id. */
	public static final amq[] blocks = new amq[4096];
	public static final Sound e = new Sound();
	public static final Sound h = new Sound();
	public static final Sound k = new Sound();
	public static final amq y = new amq(1, 0, agi.e);
	public static final amq aA = new amq(2, 0, agi.e);
	public static final amq ae = new amq(3, 0, agi.e);

	public final int cm;
	public final int textureIndex;
	public final agi material;
	public float hardness;
	public float resistance;
	public Sound sound;
	public String name;
	public tj tab;
	public int lightOpacity;
	public float lightValue;

	public amq(int id, int textureIndex, agi material)
	{
		if (blocks[id] != null)
		{
			throw new IllegalArgumentException("Block id " + id + " is already taken by " + blocks[id].name);
		}
		blocks[id] = this;
		cm = id;
		this.textureIndex = textureIndex;
		this.material = material;
	}

	public amq(int id, agi material)
	{
		this(id, 0, material);
	}

	public amq c(float hardness) { this.hardness = hardness; return this; }
	public amq b(float resistance) { this.resistance = resistance; return this; }
	public amq a(Sound sound) { this.sound = sound; return this; }
	public amq b(String name) { this.name = name; return this; }
	public amq a(tj tab) { this.tab = tab; return this; }
	public amq h(int lightOpacity) { this.lightOpacity = lightOpacity; return this; }
	public amq a(float lightValue) { this.lightValue = lightValue; return this; }

	/** The texture index drawn on a side. */
	public int a(int side)
	{
		return textureIndex;
	}

	public String getTextureFile()
	{
		return "/terrain.png";
	}

	/** A step sound. */
	public static class Sound
	{
	}
}
