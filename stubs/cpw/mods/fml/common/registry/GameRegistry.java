// Stand-in for Forge's game registry, with the game's crafting grid, furnace and chunk generation
// that use it; not the real Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.amq;
import unnamed.ur;
import unnamed.yc;
import unnamed.zw;

public class GameRegistry
{
	public static final List<amq> blocks = new ArrayList<amq>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each recipe's output and its 3x3 grid, row by row, null for an empty cell. */
	public static final Map<ur, ur[]> recipes = new LinkedHashMap<ur, ur[]>();
	/** Each smelting rule by its input id: the output and the experience. */
	public static final Map<Integer, Map.Entry<ur, Float>> smelting = new LinkedHashMap<Integer, Map.Entry<ur, Float>>();

	public static void registerBlock(amq block)
	{
		blocks.add(block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	/** The rows come first, a space for an empty cell, then each character with the stack it stands for. */
	public static void addRecipe(ur output, Object... rowsAndKeys)
	{
		int rows = 0;
		while (rowsAndKeys[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ur> keys = new HashMap<Character, ur>();
		for (int i = rows; i < rowsAndKeys.length; i += 2)
		{
			keys.put((Character) rowsAndKeys[i], (ur) rowsAndKeys[i + 1]);
		}
		ur[] grid = new ur[9];
		for (int cell = 0; cell < 9; cell++)
		{
			grid[cell] = keys.get(((String) rowsAndKeys[cell / 3]).charAt(cell % 3));
		}
		recipes.put(output, grid);
	}

	/** A copy of the output of the recipe whose nine cells all match the grid's, or null. */
	public static ur craft(ur... grid)
	{
		for (Map.Entry<ur, ur[]> recipe : recipes.entrySet())
		{
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
			{
				ur wanted = recipe.getValue()[cell];
				ur given = grid[cell];
				matches &= wanted == null ? given == null
						: given != null && given.c == wanted.c && given.damage == wanted.damage;
			}
			if (matches)
			{
				ur output = recipe.getKey();
				return new ur(output.c, output.count, output.damage);
			}
		}
		return null;
	}

	public static void addSmelting(int input, ur output, float experience)
	{
		smelting.put(input, new AbstractMap.SimpleEntry<ur, Float>(output, experience));
	}

	/** A copy of the output of the input's smelting rule with its experience, or null. */
	public static Map.Entry<ur, Float> smelt(ur input)
	{
		Map.Entry<ur, Float> rule = smelting.get(input.c);
		if (rule == null)
		{
			return null;
		}
		ur output = rule.getKey();
		return new AbstractMap.SimpleEntry<ur, Float>(new ur(output.c, output.count, output.damage), rule.getValue());
	}

	/** Calls each world generator for a chunk, with a Random made from the world's seed and the chunk. */
	public static void generate(yc world, int chunkX, int chunkZ)
	{
		Random random = new Random(world.seed + chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL);
		zw provider = new zw();
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, provider, provider);
		}
	}
}
