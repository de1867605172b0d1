package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.ItemTool;

/**
 * A multi-tool: it harvests as a pickaxe, an axe and a shovel at its material's harvest level.
 * The iron, gold and diamond ones differ only in material.
 */
public class ObsidianOmnitool extends ItemTool {
	public ObsidianOmnitool(ToolMaterial material) {
		super(material);
		this.func_77637_a(OCCreativeTabs.Obsitab);
		this.setHarvestLevel("pickaxe", material.func_77996_d());
		this.setHarvestLevel("axe", material.func_77996_d());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}
