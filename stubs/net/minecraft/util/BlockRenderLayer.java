package net.minecraft.util;

/** Stand-in for the game's BlockRenderLayer. */
public enum BlockRenderLayer {
	SOLID, CUTOUT
}
