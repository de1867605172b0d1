/*
 * Tests the mod's items after one client load: the obsidian helmet's flight, the iron omnitool's
 * harvest levels, and the smelting and crafting recipes as GameRegistry's maps store them.
 * recipeFor finds a crafting recipe by the item it gives.
 */
package hood.obsidcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hood.obsidcraft.lib.ObsiBlocks;
import hood.obsidcraft.lib.ObsiItems;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ObsidCraft.class, Side.CLIENT);
	}

	@Test
	void obsidianHelmetLetsItsWearerFly() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Armour slot 3 is the head.
		player.field_71071_by.field_70460_b[3] = new ItemStack(ObsiItems.obsiHelm);
		// A fall distance of 12 is set so the test can see the helmet reset it.
		player.field_70143_R = 12.0F;
		// One player tick runs onArmorTick for the worn helmet, which must grant flight and set
		// the fall distance to zero.
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0.0F, player.field_70143_R);

		// Here the head holds a ruby, and the helmet's tick is called directly with a helmet
		// stack, yet flight must still go off. The test thus expects the helmet to judge by what
		// the head slot holds, not by the stack passed in.
		player.field_71071_by.field_70460_b[3] = new ItemStack(ObsiItems.ruby);
		ObsiItems.obsiHelm.onArmorTick(player.field_70170_p, player, new ItemStack(ObsiItems.obsiHelm));
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void omnitoolHarvestsAsPickaxeAxeAndShovelOfItsMaterial() {
		for (String tool : new String[] {"pickaxe", "axe", "shovel"}) {
			// Each of the three tool classes must report 2, which matches IRON's harvest level in
			// ToolMaterial.
			assertEquals(2, ObsiItems.ironOmni.getHarvestLevel(new ItemStack(ObsiItems.ironOmni), tool));
		}
	}

	/**
	 * Returns the first entry whose output stack holds the item; with several such recipes, which
	 * one comes first depends on the map. With none, it fails with the item's unlocalized name,
	 * for example item.string for the string item.
	 */
	private static Map.Entry<ItemStack, Object[]> recipeFor(Map<ItemStack, Object[]> recipes, Item item) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == item) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + item.func_77658_a());
	}

	@Test
	void recipesGiveTheModsItems() {
		// Smelting this block must give one cracked obsidian item and 3.0 experience, and the
		// experience is looked up by the very stack that smelting returned.
		ItemStack smelted = GameRegistry.smelting.get(Blocks.field_150343_Z);
		assertEquals(ObsiBlocks.crackedObsidianItem, smelted.func_77973_b());
		assertEquals(1, smelted.field_77994_a);
		assertEquals(3.0F, GameRegistry.smeltingExperience.get(smelted));

		// The great sword's recipe output must carry the two enchantments at levels 3 and 1.
		Map<?, Integer> enchantments = recipeFor(GameRegistry.recipes, ObsiItems.obsiGreatSword).getKey().enchantments;
		assertEquals(3, enchantments.get(Enchantments.field_77334_n));
		assertEquals(1, enchantments.get(Enchantments.field_185296_A));

		// The shapeless string recipe must give a stack of 4, with flint as its first ingredient
		// and a cloth block's stack as its second. That stack's item is found through the
		// block-to-item map.
		Map.Entry<ItemStack, Object[]> string = recipeFor(GameRegistry.shapelessRecipes, Items.field_151007_F);
		assertEquals(4, string.getKey().field_77994_a);
		assertEquals(Items.field_151145_ak, string.getValue()[0]);
		assertEquals(Item.func_150898_a(Blocks.field_150325_L), ((ItemStack) string.getValue()[1]).func_77973_b());
	}
}
