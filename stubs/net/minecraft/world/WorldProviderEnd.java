package net.minecraft.world;

/** Stand-in for the game's WorldProviderEnd: the End. */
public class WorldProviderEnd extends WorldProvider {
}
