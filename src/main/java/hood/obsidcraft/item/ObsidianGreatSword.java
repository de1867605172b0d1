/*
 * A sword of the given material in the mod's tab, built the same way as ObsidianSword.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.ItemSword;

public class ObsidianGreatSword extends ItemSword {
	public ObsidianGreatSword(ToolMaterial material) {
		super(material);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}
}
