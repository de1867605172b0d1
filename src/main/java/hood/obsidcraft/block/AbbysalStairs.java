/*
 * Stair block shaped after a given block state, placed in the Obsitab creative tab, whose three
 * overridden boolean queries all return false.
 */
package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class AbbysalStairs extends BlockStairs {

	/**
	 * BlockStairs takes its appearance and properties from modelState.
	 */
	public AbbysalStairs(IBlockState modelState) {
		super(modelState);
		this.func_149647_a(OCCreativeTabs.Obsitab);
		this.func_149713_g(0);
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
}
