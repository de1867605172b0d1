package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** Stand-in for the game's SoundEvents: an armour-equip sound. */
public class SoundEvents {
	public static final SoundEvent field_187713_n = new SoundEvent();
}
