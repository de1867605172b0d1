/*
 * Defines the mod's tool and armor materials and holds its items as static fields, building and
 * then registering them. The three materials are static initializers, so they exist as soon as the
 * class loads, before main or initializeItems can use them. main runs initializeItems and then
 * registerItems; registering first would pass null fields to GameRegistry.register. Recipes and
 * ObsiHelmet read these fields, so initialization must come before recipes are added and before
 * any helmet ticks.
 */
package hood.obsidcraft.lib;

import hood.obsidcraft.creativetab.OCCreativeTabs;
import hood.obsidcraft.item.DiamondOmnitool;
import hood.obsidcraft.item.GoldOmnitool;
import hood.obsidcraft.item.IronOmnitool;
import hood.obsidcraft.item.ObsiBoots;
import hood.obsidcraft.item.ObsiChest;
import hood.obsidcraft.item.ObsiHelmet;
import hood.obsidcraft.item.ObsiLegs;
import hood.obsidcraft.item.ObsidianAxe;
import hood.obsidcraft.item.ObsidianGreatSword;
import hood.obsidcraft.item.ObsidianOmnitool;
import hood.obsidcraft.item.ObsidianPickaxe;
import hood.obsidcraft.item.ObsidianSpade;
import hood.obsidcraft.item.ObsidianStick;
import hood.obsidcraft.item.ObsidianSword;
import hood.obsidcraft.item.Ruby;
import hood.obsidcraft.item.RubySword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ObsiItems {
	
	public static void main() {
		initializeItems();
		registerItems();
	}// End of main	
	
	/**
	 * addToolMaterial arguments are name, harvest level, uses, efficiency, damage and
	 * enchantability. GREATSWORD has harvest level 3, 2500 uses, efficiency 20.0, damage 8.0 and
	 * enchantability 20.
	 */
	public static Item.ToolMaterial GREATSWORD = EnumHelper.addToolMaterial("GREATSWORD", 3, 2500, 20.0F, 8.0F, 20);
	/**
	 * OBSIDIAN has the same harvest level and enchantability as GREATSWORD, with 2000 uses,
	 * efficiency 10.0 and damage 3.5. It is shared by the sword, pickaxe, spade, axe and obsidian
	 * omni-tool.
	 */
	public static Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2000, 10.0F, 3.5F, 20);
	/**
	 * Armor material with durability factor 45, per-slot reduction array {4, 7, 9, 4},
	 * enchantability 20 and toughness 3.0. It is shared by all four armor pieces;
	 * "obsidcraft:obsiArmor" names its texture.
	 */
	public static ItemArmor.ArmorMaterial OBSIDIANARMOR = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "obsidcraft:obsiArmor", 45, new int[]{4, 7, 9, 4}, 20, SoundEvents.field_187713_n, 3.0F);
	
	// Item Declarations
	public static Item obsiStick, obsiSword, obsiGreatSword, ruby,
	obsiOmni, ironOmni, goldOmni, diamondOmni,
	obsiPick, obsiSpade, obsiAxe,
	rubyPick, rubyAxe, rubySpade, rubySword, 
	obsiHelm, obsiChest, obsiLegs, obsiBoots;
	
	public static void initializeItems() {
    	
    	// Obsidian Items
	    obsiStick = new ObsidianStick(Item.ToolMaterial.IRON).func_77655_b("obsiStick").setRegistryName("obsiStick");
	    // Unlike the other items, ruby calls setRegistryName before func_77655_b, and its chain
	    // also calls func_77637_a with Obsitab and then func_77664_n.
	    ruby = new Ruby().setRegistryName("ruby").func_77655_b("ruby").func_77637_a(OCCreativeTabs.Obsitab).func_77664_n();
	    obsiSword = new ObsidianSword(OBSIDIAN).func_77655_b("obsiSword").setRegistryName("obsiSword");
	    obsiGreatSword = new ObsidianGreatSword(GREATSWORD).func_77655_b("obsiGreatSword").setRegistryName("obsiGreatSword");
        // The ruby sword and the stick use the vanilla IRON material rather than OBSIDIAN.
        rubySword = new RubySword(Item.ToolMaterial.IRON).func_77655_b("rubySword").setRegistryName("rubySword");
        obsiPick = new ObsidianPickaxe(OBSIDIAN).func_77655_b("obsiPick").setRegistryName("obsiPick");
        obsiSpade = new ObsidianSpade(OBSIDIAN).func_77655_b("obsiSpade").setRegistryName("obsiSpade");
        obsiAxe = new ObsidianAxe(OBSIDIAN).func_77655_b("obsiAxe").setRegistryName("obsiAxe");
        
        // Multi-Tool Items
        obsiOmni = new ObsidianOmnitool(OBSIDIAN).func_77655_b("obsiOmni").setRegistryName("obsiOmni");
        // Each non-obsidian omni-tool takes the vanilla material that matches its name.
        ironOmni = new IronOmnitool(Item.ToolMaterial.IRON).func_77655_b("ironOmni").setRegistryName("ironOmni");
        goldOmni = new GoldOmnitool(Item.ToolMaterial.GOLD).func_77655_b("goldOmni").setRegistryName("goldOmni");
        diamondOmni = new DiamondOmnitool(Item.ToolMaterial.DIAMOND).func_77655_b("diamondOmni").setRegistryName("diamondOmni");
        
        // Armor Items
        obsiHelm = new ObsiHelmet(OBSIDIANARMOR, 1, EntityEquipmentSlot.HEAD).func_77655_b("obsiHelm").setRegistryName("obsiHelm");
        obsiChest = new ObsiChest(OBSIDIANARMOR, 1, EntityEquipmentSlot.CHEST).func_77655_b("obsiChest").setRegistryName("obsiChest");
        obsiBoots = new ObsiBoots(OBSIDIANARMOR, 2, EntityEquipmentSlot.FEET).func_77655_b("obsiBoots").setRegistryName("obsiBoots");
        obsiLegs = new ObsiLegs(OBSIDIANARMOR, 1, EntityEquipmentSlot.LEGS).func_77655_b("obsiLegs").setRegistryName("obsiLegs");
    }// End of initializeItems
    
	/**
	 * Must run after initializeItems, because each register call takes a field that
	 * initializeItems assigns.
	 */
	public static void registerItems() {
		 GameRegistry.register(obsiStick);
		 GameRegistry.register(ruby);
		 GameRegistry.register(obsiSword);
		 GameRegistry.register(obsiGreatSword);
		 GameRegistry.register(obsiOmni);
		 GameRegistry.register(ironOmni);
		 GameRegistry.register(goldOmni);
		 GameRegistry.register(diamondOmni);
		 GameRegistry.register(obsiPick);
		 GameRegistry.register(obsiSpade);
		 GameRegistry.register(obsiAxe);
		 GameRegistry.register(rubySword);
		 GameRegistry.register(obsiHelm);
		 GameRegistry.register(obsiChest);
		 GameRegistry.register(obsiLegs);
		 GameRegistry.register(obsiBoots);
		 
		 
		 // Lists ruby under the ore-dictionary name gemRuby, pairing with oreRuby in ObsiBlocks.
		 OreDictionary.registerOre("gemRuby", ruby);
	}
}// End of ObsiItems
