package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The stone that the cracked obsidian ritual makes; the stairs and the path are crafted from it.
 */
public class AbbysalStone extends Block {

	public AbbysalStone(Material materialIn) {
		super(materialIn);
		this.func_149647_a(OCCreativeTabs.Obsitab);
		this.func_149711_c(1.5F);
	}
}
