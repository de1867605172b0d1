package net.minecraft.block.state;

/** Stand-in for the game's BlockStateContainer: the set of a block's states. */
public class BlockStateContainer {
}
