package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.Item;

/**
 * The obsidian handle that the tool recipes use: a plain, stackable crafting item.
 */
public class ObsidianStick extends Item {
	public ObsidianStick(ToolMaterial material) {
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}
}
