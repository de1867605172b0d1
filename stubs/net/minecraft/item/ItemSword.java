package net.minecraft.item;

/** Stand-in for the game's ItemSword: a sword of a tool material. */
public class ItemSword extends Item {
	protected final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
