package net.minecraft.block.material;

/** Stand-in for the game's Material: the kinds of block that the mod tells apart. */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
