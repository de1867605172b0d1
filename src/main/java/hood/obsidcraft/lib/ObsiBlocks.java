/*
 * Holds the mod's blocks and their matching ItemBlocks as static fields, builds them, then
 * registers them. main runs initializeBlocks before registerBlocks, and that order matters:
 * registerBlocks hands the fields to GameRegistry.register, so calling it first would pass nulls.
 * Each block gets the same string as its registry name and in func_149663_c, and each ItemBlock
 * wraps its block under that same registry name. Recipes builds a static stack from
 * crackedObsidian when it loads, so initializeBlocks must run before that.
 */
package hood.obsidcraft.lib;

import hood.obsidcraft.block.AbbysalStairs;
import hood.obsidcraft.block.AbbysalStone;
import hood.obsidcraft.block.AbyysalPath;
import hood.obsidcraft.block.CrackedObsidian;
import hood.obsidcraft.block.ObsidianGlass;
import hood.obsidcraft.block.RubyOre;
import hood.obsidcraft.block.itemblock.AbbysalPathItem;
import hood.obsidcraft.block.itemblock.AbbysalStairsItem;
import hood.obsidcraft.block.itemblock.AbbysalStoneItem;
import hood.obsidcraft.block.itemblock.CrackedObsidianItemBlock;
import hood.obsidcraft.block.itemblock.ObsidianGlassItem;
import hood.obsidcraft.block.itemblock.RubyOreItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ObsiBlocks {
	/**
	 * Null until initializeBlocks assigns them.
	 */
	public static Block crackedObsidian, abbyStone, rubyOre, obsiGlass, abbyStairs, abbyPath;
	public static ItemBlock crackedObsidianItem, abbyStoneItem, rubyOreItem, ObsiGlassItem, abbyStairsItem, abbyPathItem;
	
	public static void main() {
		initializeBlocks();
		registerBlocks();
	}
	public static void initializeBlocks() {
		// Blocks
		crackedObsidian = new CrackedObsidian(Material.field_151576_e).setRegistryName("crackedObsidian").func_149663_c("crackedObsidian");
		abbyStone = new AbbysalStone(Material.field_151578_c).setRegistryName("abbyStone").func_149663_c("abbyStone");
		rubyOre = new RubyOre(Material.field_151578_c).setRegistryName("rubyOre").func_149663_c("rubyOre");
		obsiGlass = new ObsidianGlass(Material.field_151592_s).setRegistryName("obsiGlass").func_149663_c("obsiGlass");
		// The stairs take abbyStone's func_176223_P() result rather than a Material, so abbyStone
		// must already be built on the line above.
		abbyStairs = new AbbysalStairs(abbyStone.func_176223_P()).setRegistryName("abbyStairs").func_149663_c("abbyStairs");
		abbyPath = new AbyysalPath(Material.field_151578_c).setRegistryName("abbyPath").func_149663_c("abbyPath");

		// ItemBlocks
		crackedObsidianItem = (ItemBlock) new CrackedObsidianItemBlock(crackedObsidian).setRegistryName("crackedObsidian");
		// Each ItemBlock takes its block and that block's registry name string. setRegistryName's
		// result is cast back to ItemBlock to fit the typed field.
		abbyStoneItem = (ItemBlock) new AbbysalStoneItem(abbyStone).setRegistryName("abbyStone");
		rubyOreItem = (ItemBlock) new RubyOreItem(rubyOre).setRegistryName("rubyOre");
		ObsiGlassItem = (ItemBlock) new ObsidianGlassItem(obsiGlass).setRegistryName("obsiGlass");
		abbyStairsItem = (ItemBlock) new AbbysalStairsItem(abbyStairs).setRegistryName("abbyStairs");
		abbyPathItem = (ItemBlock) new AbbysalPathItem(abbyPath).setRegistryName("abbyPath");
    }
	public static void registerBlocks() {
		   // All six blocks are registered first, then all six ItemBlocks.
		   GameRegistry.register(crackedObsidian);
		   GameRegistry.register(abbyStone);
		   GameRegistry.register(rubyOre);
		   GameRegistry.register(obsiGlass);
		   GameRegistry.register(abbyStairs);
		   GameRegistry.register(abbyPath);
		   
		   GameRegistry.register(crackedObsidianItem);
		   GameRegistry.register(abbyStoneItem);
		   GameRegistry.register(rubyOreItem);
		   GameRegistry.register(ObsiGlassItem);
		   GameRegistry.register(abbyStairsItem);
		   GameRegistry.register(abbyPathItem);
		   
		   // Lists rubyOre under the ore-dictionary name oreRuby, so recipes keyed on that name
		   // also accept it.
		   OreDictionary.registerOre("oreRuby", rubyOre);
	}

}
