package hood.obsidcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ObsidCraft.class, Side.CLIENT);
	}

	@Test
	void clientLoadRegistersBlocksItemsOresModelsAndGenerator() {
		assertEquals(6, GameRegistry.blocks.size());
		assertEquals(6 + 16, GameRegistry.items.size());
		for (Block block : GameRegistry.blocks) {
			assertTrue(block.getRegistryName().toString().startsWith("obsidcraft:"));
		}
		for (Item item : GameRegistry.items) {
			assertTrue(item.getRegistryName().toString().startsWith("obsidcraft:"));
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertTrue(OreDictionary.ores.containsKey("oreRuby"));
		assertTrue(OreDictionary.ores.containsKey("gemRuby"));
		assertEquals(1, GameRegistry.worldGenerators.size());
	}
}
