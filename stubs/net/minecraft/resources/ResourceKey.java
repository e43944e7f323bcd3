// Stand-in for Minecraft 1.20.1 (stubs/): the key of a registry, typed by what the registry holds.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		// Minecraft's ResourceKey also prints the registry.
		return location.toString();
	}
}
