package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's WorldGenMinable: an ore vein that replaces stone. */
public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	/** Puts up to count of the state in a cluster within a block of pos, on stone only. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1, pos.func_177952_p() + random.nextInt(3) - 1);
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(at, state, 2);
			}
		}
		return true;
	}
}
