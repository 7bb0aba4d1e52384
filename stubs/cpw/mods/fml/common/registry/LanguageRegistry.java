// Stand-in for Forge's language registry; not the real Forge.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	/** Each named block or item with its display name, in the order named. */
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object object, String name)
	{
		names.put(object, name);
	}
}
