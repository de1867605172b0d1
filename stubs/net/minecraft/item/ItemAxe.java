package net.minecraft.item;

/** Stand-in for the game's ItemAxe: harvests as an axe at its material's level. */
public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) {
		super(material);
		setHarvestLevel("axe", material.func_77996_d());
	}
}
