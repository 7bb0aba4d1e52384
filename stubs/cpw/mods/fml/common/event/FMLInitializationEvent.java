// Stand-in for Forge's event of that name, which the mod only receives; not the real Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
