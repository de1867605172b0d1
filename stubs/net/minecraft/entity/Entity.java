package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's Entity. */
public class Entity {
	public World field_70170_p;
	public float field_70143_R;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
