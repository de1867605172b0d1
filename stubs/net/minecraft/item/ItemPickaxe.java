package net.minecraft.item;

/** Stand-in for the game's ItemPickaxe: harvests as a pickaxe at its material's level. */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) {
		super(material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
