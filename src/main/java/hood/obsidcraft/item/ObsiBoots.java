/*
 * Armor item whose constructor passes material, render index and slot straight to ItemArmor, then
 * calls func_77637_a with OCCreativeTabs.Obsitab.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ObsiBoots extends ItemArmor{
	public ObsiBoots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}
}
