// Stand-in for Forge's side enum; not the real Forge.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER
}
