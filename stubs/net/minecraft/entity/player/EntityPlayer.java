package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the game's EntityPlayer. */
public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** A tick: each armour piece worn gets its onArmorTick, as the game does. */
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (stack != null) {
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
			}
		}
	}
}
