package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's SideOnly, which marks what only one side has; the stand-in keeps it on both. */
public @interface SideOnly {
	Side value();
}
