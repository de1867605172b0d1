package net.minecraft.util;

/** Stand-in for the game's EnumParticleTypes. */
public enum EnumParticleTypes {
	LAVA, SMOKE_NORMAL, SMOKE_LARGE
}
