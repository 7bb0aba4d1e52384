// Stand-in for Forge's client helper; not the real Forge.
package net.minecraftforge.client;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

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

	/** Reads the PNG at path from the classpath; fails when there is none, or on a dedicated server. */
	public static void preloadTexture(String path)
	{
		if (Loader.side != Side.CLIENT)
		{
			// A dedicated server has no client classes, so calling this one fails as this class is missing.
			throw new NoClassDefFoundError("net/minecraftforge/client/MinecraftForgeClient");
		}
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
