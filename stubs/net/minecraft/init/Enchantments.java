package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in for the game's Enchantments: fire aspect and mending. */
public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
}
