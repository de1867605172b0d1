/*
 * On the client, PreInit registers inventory models for the mod's items and then its blocks, and
 * adds a WorldGen generator; Init and PostInit do nothing.
 */
package hood.obsidcraft;

import hood.obsidcraft.client.render.block.obsidcraftBlockRenderHelper;
import hood.obsidcraft.client.render.item.obsidcraftRenderHandler;
import hood.obsidcraft.lib.WorldGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientProxy extends CommonProxy{

	@Override
	public void PreInit(){
		obsidcraftRenderHandler.registerItemRender();
		
		obsidcraftBlockRenderHelper.registerBlockRender();
		
		// The 0 is the weight argument of GameRegistry.registerWorldGenerator for this generator.
		GameRegistry.registerWorldGenerator(new WorldGen(), 0);
	}

	@Override
	public void Init(){
		
	}

	@Override
	public void PostInit(){

	}

	
}
