package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's ModelResourceLocation: a model's "domain:path#variant". */
public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(ResourceLocation name, String variant) {
		this.location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
