/*
 * Thin, floor-hugging block in the Obsitab tab: its box method hands back one shared low box for
 * every position, and its three boolean queries all return false.
 */
package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public   class AbyysalPath extends Block {


	



	public AbyysalPath(Material materialIn) {

		super(materialIn);
		this.func_149647_a(OCCreativeTabs.Obsitab);
		field_149783_u=true;

	}
	
	public boolean func_149662_c(IBlockState state){
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state){
		return false;
	}
	
	public boolean renderAsNormalBlock(){
		return false;
	}
	/**
	 * Covers the whole block width in X and Z but only the lowest 0.1 of its height, from 0.0 to
	 * 0.1.
	 */
	protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.1D, 1.0D);
	protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.1D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	/**
	 * Ignores state, source and pos, so every placed path at any position answers with the same
	 * shared static box.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return AABB_BOTTOM_HALF;
	}

}
