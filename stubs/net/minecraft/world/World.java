package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the game's World: block states by position, air where nothing was set. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	/** A client's world is remote; a server's is not. */
	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** On a server's world, the new block's onBlockAdded follows, as in the game. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		if (!field_72995_K) {
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(type);
	}
}
