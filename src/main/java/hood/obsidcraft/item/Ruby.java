package hood.obsidcraft.item;

import net.minecraft.item.Item;

/**
 * The gem that ruby ore drops. ObsiItems puts it in the tab.
 */
public class Ruby extends Item{

}
