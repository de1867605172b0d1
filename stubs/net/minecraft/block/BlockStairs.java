package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stand-in for the game's BlockStairs: stairs made of another block's material. */
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
	}
}
