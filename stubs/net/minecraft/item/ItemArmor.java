package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for the game's ItemArmor: a piece worn in one slot. */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
	}

	/** Stand-in for the game's ArmorMaterial; Forge's EnumHelper makes them. */
	public static class ArmorMaterial {
		public final String texture;
		public final int durability, enchantability;
		public final int[] reductions;
		public final float toughness;

		public ArmorMaterial(String texture, int durability, int[] reductions, int enchantability, float toughness) {
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
