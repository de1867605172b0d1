package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for Forge's GameRegistry: keeps what a mod registers, where a caller can read it. */
public class GameRegistry {
	/** Each block and item by its registry name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe's result with the pattern and keys, or the ingredients, that make it. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final Map<ItemStack, Float> smeltingExperience = new LinkedHashMap<ItemStack, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A block or item; an ItemBlock becomes its block's item too. */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		if (entry instanceof Block) {
			blocks.put(entry.getRegistryName().toString(), (Block) entry);
		} else {
			items.put(entry.getRegistryName().toString(), (Item) entry);
			if (entry instanceof ItemBlock) {
				Item.field_179220_a.put(((ItemBlock) entry).field_150939_a, (Item) entry);
			}
		}
		return entry;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(output, xp);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.put(output, params);
	}
}
