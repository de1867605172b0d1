/*
 * A pickaxe of the given material, listed in the mod's creative tab.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.ItemPickaxe;

public class ObsidianPickaxe extends ItemPickaxe {
	public ObsidianPickaxe(ToolMaterial material) {
		super(material);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}
}
