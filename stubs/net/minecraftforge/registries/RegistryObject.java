// Stand-in for Forge 47 (stubs/): a registry entry by id, present once its registry has been filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && object.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
