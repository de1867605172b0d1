/*
 * A see-through block with hardness 0.3, listed in the mod's creative tab.
 */
package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A glass block: not opaque, and drawn in the CUTOUT layer.
 */
public class ObsidianGlass extends Block {

	public ObsidianGlass(Material materialIn) {
		super(materialIn);
		this.func_149647_a(OCCreativeTabs.Obsitab);
		this.func_149711_c(0.3F);
	}

	/**
	 * Overrides the base class's true, so the game does not treat this block as a solid cube that
	 * hides its neighbours' faces.
	 */
	@Override
	public boolean func_149662_c(IBlockState state){
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		// CUTOUT draws each texture pixel either fully or not at all, with no blending.
		return BlockRenderLayer.CUTOUT;
	}
}
