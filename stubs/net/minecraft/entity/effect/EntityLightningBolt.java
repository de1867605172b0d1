package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the game's EntityLightningBolt: a bolt at a point, harmless when effect-only. */
public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
	}
}
