package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** Stand-in for the game's ItemStack: a count of an item, with its enchantments. */
public class ItemStack {
	public int field_77994_a;
	private final Item item;
	/** Each enchantment with its level; the game keeps them in the stack's NBT. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public String func_77977_a() {
		return item.func_77658_a();
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
