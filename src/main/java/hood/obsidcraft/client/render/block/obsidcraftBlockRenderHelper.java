/*
 * Binds inventory models for six ObsiBlocks blocks. registerBlockRender feeds each one to
 * register, which finds the block's Item with Item.func_150898_a and maps metadata 0 to that
 * item's registry name.
 */
package hood.obsidcraft.client.render.block;

import hood.obsidcraft.lib.ObsiBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class obsidcraftBlockRenderHelper {
	
	public static void registerBlockRender(){
		
		register(ObsiBlocks.crackedObsidian);
		
		register(ObsiBlocks.abbyStone);
		register(ObsiBlocks.rubyOre);
		register(ObsiBlocks.obsiGlass);
		register(ObsiBlocks.abbyStairs);
		register(ObsiBlocks.abbyPath);
		
		
		
	}
	
	
	public static void register(Block block){
		Item item = Item.func_150898_a(block);
		
		// The model location is the item's registry name with the "inventory" variant, so a
		// registry name a:b resolves to a:b#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		
	}

}
