/*
 * Forge calls the three handlers in turn. Pre-init registers the mod's blocks and then its items,
 * init adds the recipes, and post-init adds nothing of its own. Each stage ends by handing over to
 * the proxy for the current side.
 */
package hood.obsidcraft;

import hood.obsidcraft.lib.ObsiBlocks;
import hood.obsidcraft.lib.ObsiItems;
import hood.obsidcraft.lib.Recipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class. Blocks and items exist before the proxy binds their models, and before
 * Recipes reads them.
 */
@Mod(modid = "obsidcraft")
public class ObsidCraft {

	/**
	 * Forge sets this before any handler runs: a ClientProxy on a client and a CommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "hood.obsidcraft.ClientProxy", serverSide = "hood.obsidcraft.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ObsiBlocks.main();
		ObsiItems.main();
		proxy.PreInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Recipes.addRecipe();
		Recipes.registerRecipes();
		proxy.Init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.PostInit();
	}
}
