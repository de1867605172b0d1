package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the game's IBlockState: one state of a block. */
public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
