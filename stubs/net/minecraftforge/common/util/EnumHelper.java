package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's EnumHelper: new tool and armour materials. */
public class EnumHelper {
	/**
	 * Ignores name; Forge names the new enum constant with it.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	/**
	 * Sound is dropped too.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
		return new ArmorMaterial(texture, durability, reductions, enchantability, toughness);
	}
}
