package net.minecraft.util;

/** Stand-in for the game's SoundEvent. */
public class SoundEvent {
}
