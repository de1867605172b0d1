package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's InventoryPlayer: the armour slots, 0 the feet to 3 the head. */
public class InventoryPlayer {
	public final ItemStack[] field_70460_b = new ItemStack[4];

	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}
}
