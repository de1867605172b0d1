package net.minecraft.item;

/** Stand-in for the game's ItemTool: a digging tool of a tool material. */
public class ItemTool extends Item {
	protected final ToolMaterial field_77862_b;

	protected ItemTool(ToolMaterial material) {
		this.field_77862_b = material;
	}
}
