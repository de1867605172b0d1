package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;
import hood.obsidcraft.lib.ObsiItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * An ore mined like a gem ore, with an iron pickaxe or better. It drops one ruby, the only source
 * of rubies.
 */
public class RubyOre extends Block {

	public RubyOre(Material materialIn) {
		super(materialIn);
		this.func_149647_a(OCCreativeTabs.Obsitab);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ObsiItems.ruby;
	}
}
