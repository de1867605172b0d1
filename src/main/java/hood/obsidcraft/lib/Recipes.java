/*
 * Adds smelting and crafting recipes for the mod's items and blocks through GameRegistry.
 * addRecipe adds the obsidian smelt and the stick recipe. registerRecipes adds the tools,
 * omni-tools, ruby sword, abyssal blocks, armor, a shapeless string recipe and an enchanted great
 * sword. Both methods read static fields of ObsiItems and ObsiBlocks, so those classes must be
 * initialized first or the recipes would hold nulls.
 */
package hood.obsidcraft.lib;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {
	
	/**
	 * Built once, when Recipes first loads, from whatever ObsiBlocks.crackedObsidian holds then.
	 * If ObsiBlocks is not yet initialized, this stack is built from a null block.
	 */
	public static ItemStack crackedObsidian = new ItemStack (ObsiBlocks.crackedObsidian,1);
	    
	public static void addRecipe() {
		// Smelting Blocks.field_150343_Z yields the one-block crackedObsidian stack and 3.0
		// experience.
		GameRegistry.addSmelting(Blocks.field_150343_Z, crackedObsidian, 3.0F);
		
		// Each pattern row is a string, and the char/object pairs after it map symbols to
		// ingredients, with spaces as empty slots. Here, two crackedObsidian stacked vertically
		// give two obsiStick.
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiStick, 2),
				new Object[] {
				"#",
				"#",
				'#', ObsiBlocks.crackedObsidian,
		});
	}
	/**
	 * In the tool and armor recipes, '#' is crackedObsidian and 'Q' is field_151128_bU, and in the
	 * tools '/' is obsiStick. For example, the pickaxe takes 3 obsidian, 2 Q and 2 sticks.
	 */
	public static void registerRecipes() {
		
		// Obsidian Tools
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiSword, 1),
				new Object[] {
				" # ",
				"Q#Q",
				" / ",
				'#', ObsiBlocks.crackedObsidian,
				'/', ObsiItems.obsiStick,
				'Q', Items.field_151128_bU,
		});
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiPick, 1),
				new Object[] {
				"###",
				"Q/Q",
				" / ",
				'#', ObsiBlocks.crackedObsidian,
				'/', ObsiItems.obsiStick,
				'Q', Items.field_151128_bU,
		});
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiAxe, 1),
				new Object[] {
				"## ",
				"Q/ ",
				" / ",
				'#', ObsiBlocks.crackedObsidian,
				'/', ObsiItems.obsiStick,
				'Q', Items.field_151128_bU,
		});
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiSpade, 1),
				new Object[] {
				"#",
				"Q",
				"/",
				'#', ObsiBlocks.crackedObsidian,
				'/', ObsiItems.obsiStick,
				'Q', Items.field_151128_bU,
		});
		
		// Multi-Tool
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiOmni), 
				new Object[] {
				" P ",
				"AS#",
				" G ",
				'P', ObsiItems.obsiPick,
				'A', ObsiItems.obsiAxe,
				'S', Items.field_151007_F,
				'#', ObsiItems.obsiSpade,
				'G', Items.field_151043_k,
		});
		// The omni-tool recipes share one layout: P above, A to the left and # to the right of a
		// centre field_151007_F, with field_151043_k below. Only the three tool ingredients change
		// between them.
		GameRegistry.addRecipe(new ItemStack(ObsiItems.ironOmni),
				new Object[] {
				" P ",
				"AS#",
				" G ",
				'P', Items.field_151035_b,
				'A', Items.field_151036_c,
				'S', Items.field_151007_F,
				'#', Items.field_151037_a,
				'G', Items.field_151043_k,
		});
		GameRegistry.addRecipe(new ItemStack(ObsiItems.goldOmni),
				new Object[]{
				" P ",
				"AS#",
				" G ",
				'P', Items.field_151005_D,
				'A', Items.field_151006_E,
				'S', Items.field_151007_F,
				'#', Items.field_151011_C,
				'G', Items.field_151043_k,
		});
		GameRegistry.addRecipe(new ItemStack(ObsiItems.diamondOmni),
				new Object[] {
				" P ",
				"AS#",
				" G ",
				'P', Items.field_151046_w,
				'A', Items.field_151056_x,
				'S', Items.field_151007_F,
				'#', Items.field_151047_v,
				'G', Items.field_151043_k,
		});
		
		// Ruby Sword Crafting
		GameRegistry.addRecipe(new ItemStack(ObsiItems.rubySword),
				new Object[] {
				"R",
				"R",
				"S",
				'R', ObsiItems.ruby,
				'S', Items.field_151055_y,
		});
		
		// Abbysal Stairs
		GameRegistry.addRecipe(new ItemStack(ObsiBlocks.abbyStairsItem, 2),
				new Object[] {
				"  #",
				" ##",
				"###",
				'#', ObsiBlocks.abbyStoneItem,
		});
		
		// Abbysal Path
		GameRegistry.addRecipe(new ItemStack(ObsiBlocks.abbyPath, 8),
				new Object[] {
				"#",
				"#",
				'#', ObsiBlocks.abbyStone,
		});
		
		// Armor
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiHelm, 1),
				new Object[] {
				"###",
				"Q Q",
				 '#', ObsiBlocks.crackedObsidian,
				 'Q', Items.field_151128_bU,
		});
		// The helmet and boots patterns are only two rows high, so they can sit in either the top
		// or the bottom two rows of the grid. The chest takes 7 obsidian and 1 Q.
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiChest, 1),
				new Object[] {
				"# #",
				"#Q#",
				"###",
				 '#', ObsiBlocks.crackedObsidian,
				 'Q', Items.field_151128_bU,
		});
		// The leggings take 6 obsidian and 1 Q, with Q in the top centre.
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiLegs, 1),
				new Object[] {
				"#Q#",
				"# #",
				"# #",
				 '#', ObsiBlocks.crackedObsidian,
				 'Q', Items.field_151128_bU,
		});
		// The boots take 2 obsidian over 2 Q, with the centre column empty.
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiBoots, 1),
				new Object[] {
				"# #",
				"Q Q",
				 '#', ObsiBlocks.crackedObsidian,
				 'Q', Items.field_151128_bU,
		});
		
		// Flint and Wool to String
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[]{Items.field_151145_ak, new ItemStack(Blocks.field_150325_L)});
		
		// Great Sword
		ItemStack stack = new ItemStack(ObsiItems.obsiGreatSword);
		// func_77966_a is called on the output stack with field_77334_n at 3 and field_185296_A at
		// 1 before it reaches addRecipe, so whatever those calls set is part of the crafted
		// result.
		stack.func_77966_a(Enchantments.field_77334_n, 3);
        stack.func_77966_a(Enchantments.field_185296_A, 1);
		// Counting the symbols: one obsiSword in the centre, one crackedObsidian, four
		// field_151128_bU in the corners and three field_151043_k.
		GameRegistry.addRecipe(stack, new Object[]{
				"Q#Q",
				"GSG",
				"QGQ",
				 '#', ObsiBlocks.crackedObsidian,
				 'S', ObsiItems.obsiSword,
				 'Q', Items.field_151128_bU,
				 'G', Items.field_151043_k,
		});
	}


}
