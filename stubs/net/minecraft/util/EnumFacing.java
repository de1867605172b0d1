package net.minecraft.util;

/** Stand-in for the game's EnumFacing: north is -z, south +z, east +x, west -x. */
public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int offsetX, offsetY, offsetZ;

	EnumFacing(int x, int y, int z) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}
}
