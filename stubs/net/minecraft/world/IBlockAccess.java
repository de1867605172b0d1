package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the game's IBlockAccess: reads block states. */
public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
