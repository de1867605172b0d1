/*
 * Item form of the given block, which takes that block's name and adds nothing of its own.
 */
package hood.obsidcraft.block.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class CrackedObsidianItemBlock extends ItemBlock{

	public CrackedObsidianItemBlock(Block block) {
		super(block);
		
	}

}
