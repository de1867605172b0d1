package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** Stand-in for the game's BlockPos: a block's x, y and z. */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/**
	 * Always builds a new position, even for n of 0, where the game returns this one.
	 */
	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return new BlockPos(x + facing.offsetX * n, y + facing.offsetY * n, z + facing.offsetZ * n);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177984_a() {
		return func_177972_a(EnumFacing.UP);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(EnumFacing.DOWN);
	}

	public BlockPos func_177978_c() {
		return func_177972_a(EnumFacing.NORTH);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(EnumFacing.SOUTH);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(EnumFacing.EAST);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(EnumFacing.WEST);
	}

	public BlockPos func_177964_d(int n) {
		return func_177967_a(EnumFacing.NORTH, n);
	}

	public BlockPos func_177965_g(int n) {
		return func_177967_a(EnumFacing.EAST, n);
	}

	public BlockPos func_177985_f(int n) {
		return func_177967_a(EnumFacing.WEST, n);
	}

	@Override
	public boolean equals(Object other) {
		// Only another BlockPos matches here; the game's Vec3i equality accepts any Vec3i with
		// equal coordinates.
		if (!(other instanceof BlockPos)) {
			return false;
		}
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
