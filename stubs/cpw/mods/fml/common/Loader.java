// Stand-in for the host's part that loads a mod (the game with Forge, client side); not the real
// loader. It loads the mod named on the command line and prints what the mod gave the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class Loader
{
	/** The side the game runs on; a dedicated server sets SERVER before it loads the mod. */
	public static Side side = Side.CLIENT;

	/**
	 * Creates the @Mod class, fills each @SidedProxy field with a new instance of its class for the
	 * side, then calls the @Mod.PreInit and the @Mod.Init methods.
	 */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		return mod;
	}

	private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(phase))
			{
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: the mod's class name, then the world seed (0 when none is given). */
	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0]);
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		Mod about = mod.getClass().getAnnotation(Mod.class);
		String line = about.name() + " " + about.version();
		for (Field field : mod.getClass().getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				line += ", proxy " + field.get(mod).getClass().getName();
			}
		}
		System.out.println(line);

		for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet())
		{
			line = named.getValue() + ": id " + id(named.getKey());
			if (named.getKey() instanceof amq)
			{
				amq block = (amq) named.getKey();
				line += ", " + block.getTextureFile() + ", sides";
				for (int side = 0; side < 6; side++)
				{
					line += " " + block.a(side);
				}
			}
			else
			{
				up item = (up) named.getKey();
				line += ", " + item.getTextureFile() + ", icon " + item.iconIndex;
				try
				{
					line += ", material " + item.getClass().getField("material").get(item);
				}
				catch (NoSuchFieldException notAToolNorArmour)
				{
				}
				if (item instanceof IArmorTextureProvider)
				{
					line += ", worn with " + ((IArmorTextureProvider) item).getArmorTextureFile(new ur(item, 1));
				}
			}
			System.out.println(line);
		}

		for (Map.Entry<ur, ur[]> recipe : GameRegistry.recipes.entrySet())
		{
			line = "recipe: " + recipe.getKey().count + " " + name(recipe.getKey()) + " from";
			for (int cell = 0; cell < 9; cell++)
			{
				line += (cell % 3 == 0 ? " [" : ", ") + name(recipe.getValue()[cell]) + (cell % 3 == 2 ? "]" : "");
			}
			System.out.println(line);
		}
		for (Map.Entry<Integer, Map.Entry<ur, Float>> rule : GameRegistry.smelting.entrySet())
		{
			ur output = rule.getValue().getKey();
			System.out.println("smelting: " + name(new ur(rule.getKey(), 1, 0)) + " gives " + output.count + " "
					+ name(output) + " and " + rule.getValue().getValue() + " experience");
		}

		int oreChunks = 0;
		for (int chunkX = 0; chunkX < 8; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < 8; chunkZ++)
			{
				// Generation depends on the seed and the chunk alone, so each chunk gets a new world.
				yc world = new yc(seed);
				GameRegistry.generate(world, chunkX, chunkZ);
				if (world.blocks.isEmpty())
				{
					continue;
				}
				int lowest = Integer.MAX_VALUE;
				int highest = Integer.MIN_VALUE;
				for (List<Integer> at : world.blocks.keySet())
				{
					lowest = Math.min(lowest, at.get(1));
					highest = Math.max(highest, at.get(1));
				}
				System.out.println("chunk (" + chunkX + ", " + chunkZ + "): " + world.blocks.size()
						+ " ore blocks, y " + lowest + " to " + highest);
				oreChunks++;
			}
		}
		System.out.println(oreChunks + " of 64 chunks got ore with seed " + seed);
	}

	private static int id(Object blockOrItem)
	{
		return blockOrItem instanceof amq ? ((amq) blockOrItem).cm : ((up) blockOrItem).cj;
	}

	/** The stack's display name, its id where it has none, or - for no stack. */
	private static String name(ur stack)
	{
		if (stack == null)
		{
			return "-";
		}
		for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet())
		{
			if (id(named.getKey()) == stack.c)
			{
				return named.getValue();
			}
		}
		return "#" + stack.c + (stack.damage == 0 ? "" : ":" + stack.damage);
	}
}
