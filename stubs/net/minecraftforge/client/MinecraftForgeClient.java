// Stand-in for Forge's client helper; not the real Forge.
package net.minecraftforge.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
	/** Each preloaded texture by its path. */
	public static final Map<String, BufferedImage> textures = new LinkedHashMap<String, BufferedImage>();

	/** Reads the PNG at path from the classpath; fails when there is none. */
	public static void preloadTexture(String path)
	{
		URL url = MinecraftForgeClient.class.getResource(path);
		if (url == null)
		{
			throw new IllegalArgumentException("No texture " + path);
		}
		try
		{
			textures.put(path, ImageIO.read(url));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
