/*
 * Armor item that passes its constructor arguments to ItemArmor, calls func_77637_a with
 * OCCreativeTabs.Obsitab, and overrides onArmorTick to change player fields on each call.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;
import hood.obsidcraft.lib.ObsiItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ObsiHelmet extends ItemArmor{
	public ObsiHelmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Nothing happens when world.field_72995_K is true. Otherwise field_75101_c is set true
		// only when the func_77977_a result of the stack from func_70440_f(3) equals obsiHelm's
		// func_77658_a, and field_70143_R ends at 0.0F in both branches.
		if (world.field_72995_K == false) {
			ItemStack helm = player.field_71071_by.func_70440_f(3);
			if (helm.func_77977_a().equals(ObsiItems.obsiHelm.func_77658_a())) {
			    player.field_71075_bZ.field_75101_c = true;
			    player.field_70143_R = 0.0F;
			} else {
			    player.field_71075_bZ.field_75101_c = false;
			}
			player.field_70143_R = 0.0F;
			System.out.println("Activated");
		}
	}
}
