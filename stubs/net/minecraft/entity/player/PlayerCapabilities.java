package net.minecraft.entity.player;

/** Stand-in for the game's PlayerCapabilities: whether the player may fly. */
public class PlayerCapabilities {
	public boolean field_75101_c;
}
