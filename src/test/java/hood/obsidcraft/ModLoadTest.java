/*
 * Checks what one client load leaves behind: the counts and obsidcraft: names of the registered
 * blocks and items, each item's bound inventory model, the ruby ore-dictionary names and the
 * single world generator. It also checks that every bound model and every translation key has its
 * resource on the classpath.
 */
package hood.obsidcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import java.io.InputStream;
import java.util.Properties;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
		// Six plus sixteen, so 22 items are expected in all.
		assertEquals(6 + 16, GameRegistry.items.size());
		for (String block : GameRegistry.blocks.keySet()) {
			assertTrue(block.startsWith("obsidcraft:"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.getRegistryName().toString().startsWith("obsidcraft:"));
			// Each item's model must be its registry name with the inventory variant; for example,
			// obsidcraft:x must map to obsidcraft:x#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertTrue(OreDictionary.ores.containsKey("oreRuby"));
		assertTrue(OreDictionary.ores.containsKey("gemRuby"));
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	void everyBoundModelAndNameHasItsResource() throws Exception {
		for (ModelResourceLocation location : ModelLoader.models.values()) {
			// Splitting on ':' and '#' gives domain, path and variant. For example,
			// obsidcraft:x#inventory leads to /assets/obsidcraft/models/item/x.json, and the
			// variant goes unused.
			String[] parts = location.toString().split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + parts[0] + "/models/item/" + parts[1] + ".json"), location.toString());
		}
		Properties lang = new Properties();
		// If the lang file is absent the stream is null, so Properties.load throws and the test
		// fails before any key is checked.
		try (InputStream in = getClass().getResourceAsStream("/assets/obsidcraft/lang/en_US.lang")) {
			lang.load(in);
		}
		for (Item item : GameRegistry.items.values()) {
			// Each item needs a key made of its unlocalized name plus .name, for example
			// item.x.name.
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		// The tab's key has no .name suffix; with this tab it is itemGroup.Obsitab itself.
		assertTrue(lang.containsKey(OCCreativeTabs.Obsitab.func_78013_b()));
	}
}
