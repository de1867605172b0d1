package net.minecraft.util;

/** Stand-in for the game's ResourceLocation: "domain:path". */
public class ResourceLocation {
	private final String location;

	/**
	 * Kept as given, unlike the game, which lowercases the domain.
	 */
	protected ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return location;
	}
}
