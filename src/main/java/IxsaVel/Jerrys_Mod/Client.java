/*
 * Client-only subclass of Server whose static registerRenderInformation preloads the two texture
 * sheets and gives an English display name to each block and item field it inherits from Server.
 * Because the method is static it hides Server's rather than overriding it, so Jerrys_Mod.Load
 * calls it explicitly when the proxy is a Client. The @SideOnly(Side.CLIENT) mark removes it on a
 * dedicated server, where the fields are still used but no names or textures are set.
 */
package IxsaVel.Jerrys_Mod;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.MinecraftForgeClient;

public class Client extends Server
{
	
	@SideOnly(Side.CLIENT)
	public static void registerRenderInformation()
	{
		// These are the paths the block classes (terrain.png) and the item and armor classes
		// (items.png) return from getTextureFile.
		MinecraftForgeClient.preloadTexture("/IxsaVel/Jerrys_Mod/terrain.png");
		MinecraftForgeClient.preloadTexture("/IxsaVel/Jerrys_Mod/items.png");
		
		//***Blocks***\\
		LanguageRegistry.addName(Slime_Grass, "Slime Grass");
		LanguageRegistry.addName(Slime_Stone, "Slime Stone");
		LanguageRegistry.addName(Slime_Ore, "Slime Ore");
		
		LanguageRegistry.addName(Olive_Leaves, "Olive Leaves");
		LanguageRegistry.addName(Olive_Wood, "Olive Wood");
		
		//***Items***\\
		LanguageRegistry.addName(Slime_Gem, "Slime Gem");
		LanguageRegistry.addName(Jerry_Gem, "Jerry Gem");
		LanguageRegistry.addName(Slime_Shard, "Slime Shard");
		LanguageRegistry.addName(Slime_Tamer, "Slime Tamer");
		LanguageRegistry.addName(Slime_Stick, "Slime Stick");
		LanguageRegistry.addName(Slime_Sword, "Slime Sword");
		LanguageRegistry.addName(Slime_Pick, "Slime Pick");
		LanguageRegistry.addName(Slime_Shovel, "Slime Shovel");
		LanguageRegistry.addName(Slime_Axe, "Slime Axe");
		LanguageRegistry.addName(Slime_Hoe, "Slime Hoe");
		LanguageRegistry.addName(Jerry_Sword, "Jerry Sword");
		LanguageRegistry.addName(Jerry_Pickaxe, "Jerry Pickaxe");
		LanguageRegistry.addName(Jerry_Shovel, "Jerry Shovel");
		LanguageRegistry.addName(Jerry_Axe, "Jerry Axe");
		LanguageRegistry.addName(Jerry_Hoe, "Jerry Hoe");
		LanguageRegistry.addName(Slime_Helmet, "Slime Helmet");
		LanguageRegistry.addName(Slime_Chestplate, "Slime Chestplate");
		LanguageRegistry.addName(Slime_Leggings, "Slime Leggings");
		LanguageRegistry.addName(Slime_Boots, "Slime Boots");
		// These four Jerry armor fields are also read by Jerrys_Armor.getArmorTextureFile, which
		// compares a stack's c with their cj.
		LanguageRegistry.addName(Jerry_Helmet, "Jerry Helmet");
		LanguageRegistry.addName(Jerry_Chestplate, "Jerry Chestplate");
		LanguageRegistry.addName(Jerry_Leggings, "Jerry Leggings");
		LanguageRegistry.addName(Jerry_Boots, "Jerry Boots");
		LanguageRegistry.addName(Slime_Head, "Slime Head");
		
	}
	
}
