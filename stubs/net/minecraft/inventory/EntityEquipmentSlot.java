package net.minecraft.inventory;

/** Stand-in for the game's EntityEquipmentSlot: the armour slots. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
