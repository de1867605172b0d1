package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Stand-in for Forge's OreDictionary: each ore name with the blocks and items listed under it. */
public class OreDictionary {
	public static final Map<String, List<Object>> ores = new LinkedHashMap<String, List<Object>>();

	public static void registerOre(String name, Block ore) {
		entries(name).add(ore);
	}

	public static void registerOre(String name, Item ore) {
		entries(name).add(ore);
	}

	private static List<Object> entries(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<Object>());
		}
		return ores.get(name);
	}
}
