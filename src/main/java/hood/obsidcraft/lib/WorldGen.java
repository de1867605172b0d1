package hood.obsidcraft.lib;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts ruby ore, the only source of rubies, into the world: like a gem ore, a few small veins per
 * chunk in the stone between heights 4 and 20.
 */
public class WorldGen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 4 + random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ObsiBlocks.rubyOre.func_176223_P(), 4).func_180709_b(world, random, pos);
		}
	}
}
