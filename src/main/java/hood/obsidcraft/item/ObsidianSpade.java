/*
 * A shovel of the given material, listed in the mod's creative tab.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.ItemSpade;

public class ObsidianSpade extends ItemSpade {
	public ObsidianSpade(ToolMaterial material) {
		super(material);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}
}
