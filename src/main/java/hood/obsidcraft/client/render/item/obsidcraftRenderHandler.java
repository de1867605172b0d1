/*
 * Binds inventory models for sixteen ObsiItems items. registerItemRender passes each one to
 * register, which points metadata 0 at a model named after the item's registry name with the
 * "inventory" variant. ClientProxy calls this in PreInit, before the block models are registered.
 */
package hood.obsidcraft.client.render.item;

import hood.obsidcraft.lib.ObsiItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class obsidcraftRenderHandler {
	
	/**
	 * The list covers tools, weapons, the ruby, the omni items and the four armour pieces; an item
	 * left out here gets no custom inventory model from this class.
	 */
	public static void registerItemRender() {
		
		register(ObsiItems.obsiStick);
		register(ObsiItems.obsiSword);
		register(ObsiItems.obsiGreatSword);
		register(ObsiItems.ruby);
		register(ObsiItems.obsiOmni);
		register(ObsiItems.ironOmni);
		register(ObsiItems.goldOmni);
		register(ObsiItems.diamondOmni);
		register(ObsiItems.obsiPick);
		register(ObsiItems.obsiSpade);
		register(ObsiItems.obsiAxe);
		register(ObsiItems.rubySword);
		register(ObsiItems.obsiHelm);
		register(ObsiItems.obsiChest);
		register(ObsiItems.obsiLegs);
		register(ObsiItems.obsiBoots);
		
	}

	
	
	
	
	
	public static void register(Item item) {
		
		// Only metadata 0 is mapped, so items with other damage values get no custom model here; a
		// registry name a:b becomes a:b#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		
		
	}
}
