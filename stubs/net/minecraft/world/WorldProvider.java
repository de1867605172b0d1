package net.minecraft.world;

/** Stand-in for the game's WorldProvider: a world's dimension. */
public class WorldProvider {
}
