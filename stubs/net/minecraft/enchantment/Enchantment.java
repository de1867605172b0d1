package net.minecraft.enchantment;

/** Stand-in for the game's Enchantment. */
public class Enchantment {
}
