package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game's CreativeTabs: a labelled tab with an icon. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
