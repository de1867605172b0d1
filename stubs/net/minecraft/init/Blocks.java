package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Stand-in for the game's Blocks: the ones the mod reads; all but air are rock here. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150353_l = new Block(Material.field_151576_e);
	public static final Block field_150356_k = new Block(Material.field_151576_e);
	public static final Block field_150357_h = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e).func_149663_c("cloth");

	static {
		// Only wool gets an item here, so item lookups for the other blocks give null, though the
		// game's stone has one.
		Item.field_179220_a.put(field_150325_L, new ItemBlock(field_150325_L));
	}
}
