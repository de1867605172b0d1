package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge's ModelLoader: keeps each item's inventory model. */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * Ignores meta; Forge keeps one model per item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
