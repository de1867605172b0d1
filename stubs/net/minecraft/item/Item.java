package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for the game's Item, with Forge's additions. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as ItemBlocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();
	private String unlocalizedName;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** Built anew at each call, as the game does. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	// The tab and the full-3D look matter to play, which the stand-in has not: it keeps neither.
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/** Called each tick for each armour piece that a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** Stand-in for the game's ToolMaterial; Forge's EnumHelper makes more of them. */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);
		public static final ToolMaterial DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
