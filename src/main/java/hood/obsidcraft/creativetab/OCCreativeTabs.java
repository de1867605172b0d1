package hood.obsidcraft.creativetab;

import hood.obsidcraft.lib.ObsiBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's tab, which holds all of its blocks and items, with cracked obsidian as its icon.
 */
public class OCCreativeTabs {

	public static CreativeTabs Obsitab = new CreativeTabs("Obsitab") {
		@Override
		public Item func_78016_d() {
			return ObsiBlocks.crackedObsidianItem;
		}
	};
}
