package net.minecraft.world.chunk;

/** Stand-in for the game's IChunkGenerator. */
public interface IChunkGenerator {
}
