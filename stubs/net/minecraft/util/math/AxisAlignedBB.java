package net.minecraft.util.math;

/** Stand-in for the game's AxisAlignedBB, a box from one corner to the other; nothing here reads it. */
public class AxisAlignedBB {
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
