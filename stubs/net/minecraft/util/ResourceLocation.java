package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's ResourceLocation: namespace:path, the namespace minecraft where none is given. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String resourceName) {
		this.name = resourceName.indexOf(':') < 0 ? "minecraft:" + resourceName : resourceName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
