/*
 * Loads the mod once for the whole class through the loader and then checks what it gave the
 * static registries: the proxy, blocks, names and preloaded sheets, armour textures, olive wood's
 * sides, one crafting and one smelting rule, and where ore generation places blocks. Each test
 * only reads that shared static state, so the tests don't depend on their order.
 */
package IxsaVel.Jerrys_Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.IArmorTextureProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/** The mod as the start loads it: once per run, since Server's fields are made once. */
public class JerrysModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Loader.side keeps its default of CLIENT here, so the proxy field gets the client class
		// and preloading textures doesn't throw.
		Loader.load("IxsaVel.Jerrys_Mod.Jerrys_Mod");
	}

	@Test
	public void loadingRegistersBlocksNamesAndSheets()
	{
		assertTrue(Jerrys_Mod.proxy instanceof Client);
		Set<Integer> ids = new HashSet<Integer>();
		for (amq block : GameRegistry.blocks)
		{
			ids.add(block.cm);
		}
		assertEquals(5, GameRegistry.blocks.size());
		// A set of ids as large as the list means no two blocks share an id.
		assertEquals(5, ids.size());
		assertTrue(GameRegistry.blocks.contains(Server.Slime_Grass));
		assertEquals(29, LanguageRegistry.names.size());
		assertEquals("Slime Grass", LanguageRegistry.names.get(Server.Slime_Grass));
		// The key set must equal exactly these two sheets, no more and no fewer.
		assertEquals(new HashSet<String>(Arrays.asList("/IxsaVel/Jerrys_Mod/terrain.png", "/IxsaVel/Jerrys_Mod/items.png")),
				MinecraftForgeClient.textures.keySet());
	}

	@Test
	public void armourIsWornWithItsTexture()
	{
		assertWorn("Slime_Armor_1", Server.Slime_Helmet, Server.Slime_Helmet);
		assertWorn("Slime_Armor_1", Server.Slime_Chestplate, Server.Slime_Chestplate);
		assertWorn("Slime_Armor_2", Server.Slime_Leggings, Server.Slime_Leggings);
		assertWorn("Slime_Armor_1", Server.Slime_Boots, Server.Slime_Boots);
		// A stack of another item still gives the boots' texture, so the path follows the piece
		// and not the stack.
		assertWorn("Slime_Armor_1", Server.Slime_Boots, Server.Slime_Gem);
		assertWorn("Jerrys_Armor_1", Server.Jerry_Helmet, Server.Jerry_Helmet);
		assertWorn("Jerrys_Armor_1", Server.Jerry_Chestplate, Server.Jerry_Chestplate);
		assertWorn("Jerrys_Armor_2", Server.Jerry_Leggings, Server.Jerry_Leggings);
		assertWorn("Jerrys_Armor_1", Server.Jerry_Boots, Server.Jerry_Boots);
		assertWorn("Jerrys_Armor_1", Server.Jerry_Boots, Server.Slime_Leggings);
		assertWorn("Slimehead_1", Server.Slime_Head, Server.Slime_Head);
		assertWorn("Slimehead_1", Server.Slime_Head, Server.Jerry_Leggings);
	}

	/**
	 * Only piece chooses the texture; stacked only sets the id of the stack handed to it.
	 */
	private static void assertWorn(String file, up piece, up stacked)
	{
		String path = ((IArmorTextureProvider) piece).getArmorTextureFile(new ur(stacked, 1));
		assertEquals("/IxsaVel/Jerrys_Mod/" + file + ".png", path);
		// An absolute path resolves from the classpath root, so the PNG must exist in the
		// resources; a failure reports the path.
		assertNotNull(path, JerrysModTest.class.getResource(path));
	}

	@Test
	public void oliveWoodDrawsNineToFourteenBySide()
	{
		for (int side = 0; side < 6; side++)
		{
			// Side 0 gives 9 and side 5 gives 14.
			assertEquals(side + 9, Server.Olive_Wood.a(side));
		}
		// Side 6 is past the six faces and gives 0.
		assertEquals(0, Server.Olive_Wood.a(6));
	}

	@Test
	public void craftingNeedsTheWholeGrid()
	{
		ur gem = new ur(Server.Slime_Gem, 1);
		ur stick = new ur(up.bo, 1);
		// Cells run row by row, so the gems at cells 1 and 4 and the stick at 7 fill the middle
		// column.
		ur sword = GameRegistry.craft(null, gem, null, null, gem, null, null, stick, null);
		assertEquals(Server.Slime_Sword.cj, sword.c);
		assertEquals(1, sword.count);
		// craft compares all nine cells, empty ones included, so leaving out one gem matches no
		// recipe.
		assertNull(GameRegistry.craft(null, gem, null, null, null, null, null, stick, null));
	}

	@Test
	public void slimeOreSmeltsIntoAShard()
	{
		Map.Entry<ur, Float> smelted = GameRegistry.smelt(new ur(Server.Slime_Ore, 1));
		assertEquals(Server.Slime_Shard.cj, smelted.getKey().c);
		assertEquals(1, smelted.getKey().count);
		// The experience must be exactly 15, since the delta is 0.
		assertEquals(15f, smelted.getValue(), 0f);
		assertNull(GameRegistry.smelt(new ur(Server.Slime_Stone, 1)));
	}

	@Test
	public void slimeOreStaysInsideItsChunkAtDepth()
	{
		int oreChunks = 0;
		for (int chunkX = 0; chunkX < 8; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < 8; chunkZ++)
			{
				// Generation depends only on the seed and the chunk, so a fresh world holds just
				// this chunk's ore.
				yc world = new yc(42);
				GameRegistry.generate(world, chunkX, chunkZ);
				for (Map.Entry<List<Integer>, Integer> block : world.blocks.entrySet())
				{
					List<Integer> at = block.getKey();
					assertEquals(Server.Slime_Ore.cm, (int) block.getValue());
					// Shifting right by 4 gives the chunk coordinate, e.g. x 37 >> 4 = 2.
					assertEquals(chunkX, at.get(0) >> 4);
					assertEquals(chunkZ, at.get(2) >> 4);
					// The ore's y must lie from 3 to 19 inclusive.
					assertTrue(at.toString(), at.get(1) >= 3 && at.get(1) <= 19);
				}
				oreChunks += world.blocks.isEmpty() ? 0 : 1;
			}
		}
		// Seed 42 must put ore in some of the 64 chunks but not in all of them.
		assertTrue(oreChunks > 0);
		assertFalse(oreChunks == 64);
	}
}
