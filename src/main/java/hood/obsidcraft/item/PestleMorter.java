/*
 * Bare Item subclass with no fields, constructor or overrides of its own.
 */
package hood.obsidcraft.item;

import net.minecraft.item.Item;

public class PestleMorter extends Item{

}
