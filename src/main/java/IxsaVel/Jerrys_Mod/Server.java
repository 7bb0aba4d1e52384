/*
 * Holds the mod's shared tool and armor materials, blocks and items as static fields, and wires
 * them into Forge through registerRenderInformation. Class loading runs the field initializers top
 * to bottom, so the materials exist before the block and item constructors, some of which read
 * those material fields back from this class. registerRenderInformation must run after loading: it
 * registers the blocks and the ore world generator, adds the shaped crafting recipes and one
 * smelting recipe, all built from these fields. As a Forge IGuiHandler it supplies no GUI element
 * on either side.
 */
package IxsaVel.Jerrys_Mod;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.amq;
import unnamed.qx;
import unnamed.sv;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;
import unnamed.yc;

public class Server implements IGuiHandler {
    /**
     * Forge's EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage
     * and enchantability, so Wood here is level 0, 59 uses, 2.0f, 0 damage, 15 enchantability.
     * Static fields initialize in declaration order, so these must stay above the tool items whose
     * constructors read them, or those constructors would see null.
     */
    public static final uq tool_Wood = EnumHelper.addToolMaterial("Wood",0, 59, 2.0f, 0, 15);
    public static final uq tool_Stone = EnumHelper.addToolMaterial("Stone", 1, 131, 4.0f, 1, 5);
    public static final uq tool_Iron = EnumHelper.addToolMaterial("Iron", 2, 250, 6.0f, 2, 14);
    public static final uq tool_Diamond = EnumHelper.addToolMaterial("Diamond", 3, 1561, 8.0f, 3, 10);
    public static final uq tool_Gold = EnumHelper.addToolMaterial("Gold", 0, 32, 12.0f, 0, 22);	
    /**
     * Sword_Slime_Sword and Spade_Slime_Shovel pass tool_slimegem to their super constructors, and
     * the Jerry sword and shovel pass tool_jerrygem.
     */
    public static final uq tool_slimegem = EnumHelper.addToolMaterial("slimegem", 3, 100000, 30f, 40, 18);	
    public static final uq tool_jerrygem = EnumHelper.addToolMaterial("jerrygem", 3, 0, 45f, 75, 22);	
    /**
     * EnumHelper.addArmorMaterial takes name, durability factor, a four-value reduction array and
     * enchantability. The Slime_Armor and Slimehead constructors read armor_Slime_Armor and
     * armor_Slimehead, so these must stay above the armor item fields.
     */
    public static final sv armor_Slime_Armor = EnumHelper.addArmorMaterial("Slime Armor", 100, new int[]{4,5,4,4}, 20);
    public static final sv armor_Jerrys_Armor = EnumHelper.addArmorMaterial("Jerrys Armor",100, new int[]{5,6,5,5}, 20);
    public static final sv armor_Slimehead = EnumHelper.addArmorMaterial("Slimehead", 0, new int[]{2,0,0,0}, 1);
    /**
     * Each block is created once here and the same instance is later registered in
     * registerRenderInformation.
     */
    public static final Block_Slime_Grass Slime_Grass = new Block_Slime_Grass();
    public static final Block_Slime_Stone Slime_Stone = new Block_Slime_Stone();
    public static final Block_Slime_Ore Slime_Ore = new Block_Slime_Ore();
    public static final Block_Olive_Leaves Olive_Leaves = new Block_Olive_Leaves();
    public static final Block_Olive_Wood Olive_Wood = new Block_Olive_Wood();
    /**
     * Single shared item instances; the recipes below name these fields as both ingredients and
     * outputs.
     */
    public static final up Slime_Gem = new Item_Slime_Gem();
    public static final up Jerry_Gem = new Item_Jerry_Gem();
    public static final up Slime_Shard = new Item_Slime_Shard();
    public static final up Slime_Tamer = new Item_Slime_Tamer();
    public static final up Slime_Stick = new Item_Slime_Stick();
    public static final up Slime_Sword = new Sword_Slime_Sword();
    public static final up Slime_Pick = new Pickaxe_Slime_Pick();
    public static final up Slime_Shovel = new Spade_Slime_Shovel();
    public static final up Slime_Axe = new Axe_Slime_Axe();
    public static final up Slime_Hoe = new Hoe_Slime_Hoe();
    public static final up Jerry_Sword = new Sword_Jerry_Sword();
    public static final up Jerry_Pickaxe = new Pickaxe_Jerry_Pickaxe();
    public static final up Jerry_Shovel = new Spade_Jerry_Shovel();
    public static final up Jerry_Axe = new Axe_Jerry_Axe();
    public static final up Jerry_Hoe = new Hoe_Jerry_Hoe();
    /**
     * Each armor piece gets an id and a type from 0 to 3, then chains c, b and a; the c argument
     * is always the id minus 3000, e.g. 3015 gives 15 and 3022 gives 22, and the ids 3015 to 3023
     * do not repeat.
     */
    public static final up Slime_Helmet = new Slime_Armor(3015,0).c(15).b("Armor Slime Helmet").a(tj.j);
    public static final up Slime_Chestplate = new Slime_Armor(3016,1).c(16).b("Armor Slime Chestplate").a(tj.j);
    public static final up Slime_Leggings = new Slime_Armor(3017,2).c(17).b("Armor Slime Leggings").a(tj.j);
    public static final up Slime_Boots = new Slime_Armor(3018,3).c(18).b("Armor Slime Boots").a(tj.j);
    public static final up Jerry_Helmet = new Jerrys_Armor(3019,0).c(19).b("Armor Jerry Helmet").a(tj.j);
    public static final up Jerry_Chestplate = new Jerrys_Armor(3020,1).c(20).b("Armor Jerry Chestplate").a(tj.j);
    public static final up Jerry_Leggings = new Jerrys_Armor(3021,2).c(21).b("Armor Jerry Leggings").a(tj.j);
    public static final up Jerry_Boots = new Jerrys_Armor(3022,3).c(22).b("Armor Jerry Boots").a(tj.j);
    /**
     * Uses type 0 like the two helmets, but is built on Slimehead and so on armor_Slimehead.
     */
    public static final up Slime_Head = new Slimehead(3023,0).c(23).b("Armor Slime Head").a(tj.j);
    
    public static void registerRenderInformation() {
    	// Blocks are registered before any recipe or smelting entry that refers to them.
    	GameRegistry.registerBlock(Slime_Grass);
    	GameRegistry.registerBlock(Slime_Stone);
    	GameRegistry.registerBlock(Slime_Ore);
    	// The same Slime_Ore instance is registered both as a block and with
    	// registerWorldGenerator, so it must satisfy Forge's world generator interface as well.
    	GameRegistry.registerWorldGenerator(Slime_Ore);
    	GameRegistry.registerBlock(Olive_Leaves);
    	GameRegistry.registerBlock(Olive_Wood);
    	
    	// In each shaped recipe the strings are grid rows, a space is an empty slot, and each
    	// letter is followed by its ingredient; letters are distinct even when they map to the
    	// same ingredient. Here two Slime_Gem sit above one up.bo in the middle column.
    	GameRegistry.addRecipe(new ur(Slime_Sword, 1), new Object[]{
    		" B ",
    		" E ",
    		" H ",
    		'B', new ur(Slime_Gem, 1),
    		'E', new ur(Slime_Gem, 1),
    		'H', new ur(up.bo, 1)
    	});
    	// Three Slime_Gem across the top and two up.bo down the centre.
    	GameRegistry.addRecipe(new ur(Slime_Pick, 1), new Object[]{
    		"ABC",
    		" E ",
    		" H ",
    		'A', new ur(Slime_Gem, 1),
    		'B', new ur(Slime_Gem, 1),
    		'C', new ur(Slime_Gem, 1),
    		'E', new ur(up.bo, 1),
    		'H', new ur(up.bo, 1)
    	});
    	// Eight Slime_Gem with only the top-centre slot empty.
    	GameRegistry.addRecipe(new ur(Slime_Chestplate, 1), new Object[]{
    		"A C",
    		"DEF",
    		"GHI",
    		'A', new ur(Slime_Gem, 1),
    		'C', new ur(Slime_Gem, 1),
    		'D', new ur(Slime_Gem, 1),
    		'E', new ur(Slime_Gem, 1),
    		'F', new ur(Slime_Gem, 1),
    		'G', new ur(Slime_Gem, 1),
    		'H', new ur(Slime_Gem, 1),
    		'I', new ur(Slime_Gem, 1)
    	});
    	// Five Slime_Gem; the all-blank third row keeps the pattern three rows tall.
    	GameRegistry.addRecipe(new ur(Slime_Helmet, 1), new Object[]{
    		"ABC",
    		"D F",
    		"   ",
    		'A', new ur(Slime_Gem, 1),
    		'B', new ur(Slime_Gem, 1),
    		'C', new ur(Slime_Gem, 1),
    		'D', new ur(Slime_Gem, 1),
    		'F', new ur(Slime_Gem, 1)
    	});
    	// Seven Slime_Gem, leaving the centre and bottom-centre slots empty.
    	GameRegistry.addRecipe(new ur(Slime_Leggings, 1), new Object[]{
    		"ABC",
    		"D F",
    		"G I",
    		'A', new ur(Slime_Gem, 1),
    		'B', new ur(Slime_Gem, 1),
    		'C', new ur(Slime_Gem, 1),
    		'D', new ur(Slime_Gem, 1),
    		'F', new ur(Slime_Gem, 1),
    		'G', new ur(Slime_Gem, 1),
    		'I', new ur(Slime_Gem, 1)
    	});
    	// Four Slime_Gem in the lower two rows, with the top row blank.
    	GameRegistry.addRecipe(new ur(Slime_Boots, 1), new Object[]{
        	"   ",
        	"D F",
        	"G I",
    		'D', new ur(Slime_Gem, 1),
    		'F', new ur(Slime_Gem, 1),
    		'G', new ur(Slime_Gem, 1),
    		'I', new ur(Slime_Gem, 1)
    	});
    	// One Slime_Gem over two up.bo, the same column shape as the sword.
    	GameRegistry.addRecipe(new ur(Slime_Shovel, 1), new Object[]{
    		" B ",
    		" E ",
    		" H ",
    		'B', new ur(Slime_Gem, 1),
    		'E', new ur(up.bo, 1),
    		'H', new ur(up.bo, 1)
    	});
    	// Three Slime_Gem in the top-left corner and two up.bo down the centre.
    	GameRegistry.addRecipe(new ur(Slime_Axe, 1), new Object[]{
    		"AB ",
    		"DE ",
    		" H ",
    		'A', new ur(Slime_Gem, 1),
    		'B', new ur(Slime_Gem, 1),
    		'D', new ur(Slime_Gem, 1),
    		'E', new ur(up.bo, 1),
    		'H', new ur(up.bo, 1)
    	});
    	// Two Slime_Gem across the top left and two up.bo below the centre.
    	GameRegistry.addRecipe(new ur(Slime_Hoe, 1), new Object[]{
        	"AB ",
        	" E ",
        	" H ",
        	'A', new ur(Slime_Gem, 1),
    		'B', new ur(Slime_Gem, 1),
    		'E', new ur(up.bo, 1),
    		'H', new ur(up.bo, 1)
    	});
    	// Yields four up.aM from amq.y, up.aW (built with a third argument of 10) and up.ax
    	// stacked in the centre column. up.aM then feeds the Slime_Shard, Slime_Head, Slime_Tamer
    	// and Slime_Stick recipes.
    	GameRegistry.addRecipe(new ur(up.aM, 4), new Object[]{
    		" B ",
    		" E ",
    		" H ",
    		'B', new ur(amq.y, 1),
    		'E', new ur(up.aW, 1, 10),
    		'H', new ur(up.ax, 1)
    	});
        // Eight Slime_Shard ring one amq.aA. Since each crafted shard needs four up.aM, one
        // Slime_Gem made this way costs 32 up.aM plus the other ingredients.
        GameRegistry.addRecipe(new ur(Slime_Gem, 1), new Object[]{
        	"ABC",
        	"DEF",
        	"GHI",
        	'A', new ur(Slime_Shard, 1),
        	'B', new ur(Slime_Shard, 1),
        	'C', new ur(Slime_Shard, 1),
        	'D', new ur(Slime_Shard, 1),
        	'E', new ur(amq.aA, 1),
           	'F', new ur(Slime_Shard, 1),
        	'G', new ur(Slime_Shard, 1),
        	'H', new ur(Slime_Shard, 1),
        	'I', new ur(Slime_Shard, 1)
        });
    	// Four up.aM in the corners, four up.p on the edges and one up.n in the centre make a
    	// single shard.
    	GameRegistry.addRecipe(new ur(Slime_Shard, 1), new Object[]{
        	"ABC",
        	"DEF",
        	"GHI",
        	'A', new ur(up.aM, 1),
        	'B', new ur(up.p, 1),
        	'C', new ur(up.aM, 1),
        	'D', new ur(up.p, 1),
        	'E', new ur(up.n, 1),
           	'F', new ur(up.p, 1),
        	'G', new ur(up.aM, 1),
        	'H', new ur(up.p, 1),
        	'I', new ur(up.aM, 1)
        });
    	// Eight Slime_Gem ring one amq.aA, so one Jerry_Gem needs 64 Slime_Shard, or 256 up.aM
    	// when every shard is crafted.
    	GameRegistry.addRecipe(new ur(Jerry_Gem, 1), new Object[]{
        	"ABC",
        	"DEF",
        	"GHI",
        	'A', new ur(Slime_Gem, 1),
        	'B', new ur(Slime_Gem, 1),
        	'C', new ur(Slime_Gem, 1),
        	'D', new ur(Slime_Gem, 1),
        	'E', new ur(amq.aA, 1),
           	'F', new ur(Slime_Gem, 1),
        	'G', new ur(Slime_Gem, 1),
        	'H', new ur(Slime_Gem, 1),
        	'I', new ur(Slime_Gem, 1)
        });
    	// The Jerry armor recipes reuse the Slime armor shapes exactly, with Jerry_Gem in place of
    	// Slime_Gem.
    	GameRegistry.addRecipe(new ur(Jerry_Helmet, 1), new Object[]{
    		"ABC",
    		"D F",
    		"   ",
    		'A', new ur(Jerry_Gem, 1),
    		'B', new ur(Jerry_Gem, 1),
    		'C', new ur(Jerry_Gem, 1),
    		'D', new ur(Jerry_Gem, 1),
    		'F', new ur(Jerry_Gem, 1)
    	});
    	GameRegistry.addRecipe(new ur(Jerry_Chestplate, 1), new Object[]{
    		"A C",
    		"DEF",
    		"GHI",
    		'A', new ur(Jerry_Gem, 1),
    		'C', new ur(Jerry_Gem, 1),
    		'D', new ur(Jerry_Gem, 1),
    		'E', new ur(Jerry_Gem, 1),
    		'F', new ur(Jerry_Gem, 1),
    		'G', new ur(Jerry_Gem, 1),
    		'H', new ur(Jerry_Gem, 1),
    		'I', new ur(Jerry_Gem, 1)
    	});
    	GameRegistry.addRecipe(new ur(Jerry_Leggings, 1), new Object[]{
    		"ABC",
    		"D F",
    		"G I",
    		'A', new ur(Jerry_Gem, 1),
    		'B', new ur(Jerry_Gem, 1),
    		'C', new ur(Jerry_Gem, 1),
    		'D', new ur(Jerry_Gem, 1),
    		'F', new ur(Jerry_Gem, 1),
    		'G', new ur(Jerry_Gem, 1),
    		'I', new ur(Jerry_Gem, 1)
    	});
    	GameRegistry.addRecipe(new ur(Jerry_Boots, 1), new Object[]{
        	"   ",
        	"D F",
        	"G I",
        	'D', new ur(Jerry_Gem, 1),
    		'F', new ur(Jerry_Gem, 1),
    		'G', new ur(Jerry_Gem, 1),
    		'I', new ur(Jerry_Gem, 1)
    	});
    	// The Jerry tool recipes reuse the Slime tool shapes, but take Slime_Stick as the handle
    	// instead of up.bo.
    	GameRegistry.addRecipe(new ur(Jerry_Sword, 1), new Object[]{
    		" B ",
    		" E ",
    		" H ",
    		'B', new ur(Jerry_Gem, 1),
    		'E', new ur(Jerry_Gem, 1),
    		'H', new ur(Slime_Stick, 1)
    	});
    	GameRegistry.addRecipe(new ur(Jerry_Pickaxe, 1), new Object[]{
    		"ABC",
    		" E ",
    		" H ",
    		'A', new ur(Jerry_Gem, 1),
    		'B', new ur(Jerry_Gem, 1),
    		'C', new ur(Jerry_Gem, 1),
    		'E', new ur(Slime_Stick, 1),
    		'H', new ur(Slime_Stick, 1)
    	});
    	GameRegistry.addRecipe(new ur(Jerry_Shovel, 1), new Object[]{
    		" B ",
    		" E ",
    		" H ",
    		'B', new ur(Jerry_Gem, 1),
    		'E', new ur(Slime_Stick, 1),
    		'H', new ur(Slime_Stick, 1)
    	});
    	GameRegistry.addRecipe(new ur(Jerry_Axe, 1), new Object[]{
    		"AB ",
    		"DE ",
    		" H ",
    		'A', new ur(Jerry_Gem, 1),
    		'B', new ur(Jerry_Gem, 1),
    		'D', new ur(Jerry_Gem, 1),
    		'E', new ur(Slime_Stick, 1),
    		'H', new ur(Slime_Stick, 1)
    	});
    	GameRegistry.addRecipe(new ur(Jerry_Hoe, 1), new Object[]{
        	"AB ",
        	" E ",
        	" H ",
        	'A', new ur(Jerry_Gem, 1),
    		'B', new ur(Jerry_Gem, 1),
    		'E', new ur(Slime_Stick, 1),
    		'H', new ur(Slime_Stick, 1)
    	});
    	// Four up.aM and two amq.ae (each built with a third argument of 15) fill the top two
    	// rows; the blank third row keeps the pattern three rows tall.
    	GameRegistry.addRecipe(new ur(Slime_Head, 1), new Object[]{
        	"ABC",
        	"DEF",
        	"   ",
        	'A', new ur(up.aM, 1),
    		'B', new ur(up.aM, 1),
    		'C', new ur(up.aM, 1),
    		'D', new ur(amq.ae, 1,15),
    		'E', new ur(up.aM, 1),
    		'F', new ur(amq.ae, 1,15)
    	});
    	// One up.aM on top, up.p on both sides, and up.D in the centre and bottom-centre.
    	GameRegistry.addRecipe(new ur(Slime_Tamer, 1), new Object[]{
        	" B ",
        	"DEF",
        	" H ",
        	'B', new ur(up.aM, 1),
    		'D', new ur(up.p, 1),
    		'E', new ur(up.D, 1),
    		'F', new ur(up.p, 1),
    		'H', new ur(up.D, 1)
    	});
    	// Two up.aM on the diagonal with up.bo between them yield two Slime_Stick per craft.
    	GameRegistry.addRecipe(new ur(Slime_Stick, 2), new Object[]{
        	"  C",
        	" E ",
        	"G  ",
    		'C', new ur(up.aM, 1),
    		'E', new ur(up.bo, 1),
    		'G', new ur(up.aM, 1)
    	});
    	
    	
    	// Gives shards a second source besides the crafted route: Slime_Ore.cm is the smelting
    	// input, one Slime_Shard is the output, and 15f is the experience value passed to
    	// addSmelting.
    	GameRegistry.addSmelting(Server.Slime_Ore.cm, new ur(Server.Slime_Shard, 1), 15f); //smelting slime ore into shards
    }
    
    /**
     * Returns null for every ID and position, so this handler never supplies a server-side GUI
     * element.
     */
    public Object getServerGuiElement(int ID, qx player, yc world, int x, int y, int z) {
    	return null;
    }
    
    /**
     * Also returns null for all arguments, so no client screen is ever opened through this
     * handler.
     */
    public Object getClientGuiElement(int ID, qx player, yc world, int x, int y, int z) {
    	return null;
    }
    
	
}
