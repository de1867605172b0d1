package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's ModelResourceLocation: a model's "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(ResourceLocation name, String variant) {
		super(name + "#" + variant);
	}
}
