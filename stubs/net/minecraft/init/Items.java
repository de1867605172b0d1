package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's Items: the ones the mod's recipes use. */
public class Items {
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	/**
	 * The tools here are plain Items with no harvest level, unlike the game's iron, gold and
	 * diamond tools.
	 */
	public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron");
	public static final Item field_151036_c = new Item().func_77655_b("hatchetIron");
	public static final Item field_151037_a = new Item().func_77655_b("shovelIron");
	public static final Item field_151005_D = new Item().func_77655_b("pickaxeGold");
	public static final Item field_151006_E = new Item().func_77655_b("hatchetGold");
	public static final Item field_151011_C = new Item().func_77655_b("shovelGold");
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
	public static final Item field_151056_x = new Item().func_77655_b("hatchetDiamond");
	public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond");
}
