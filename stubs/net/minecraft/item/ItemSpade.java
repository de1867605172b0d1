package net.minecraft.item;

/** Stand-in for the game's ItemSpade: harvests as a shovel at its material's level. */
public class ItemSpade extends ItemTool {
	protected ItemSpade(ToolMaterial material) {
		super(material);
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
