// Stand-in for Forge 47 (stubs/): the event the host fires on the mod bus to fill one registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Keys are compared by identity here; Forge compares them with equals.
		if (registryKey != this.registryKey)
			return;
		T value = valueSupplier.get();
		if (registry.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
		if (value instanceof BlockItem item)
			Item.f_41373_.put(item.m_40614_(), item); // Forge's item registry links each block to its item
	}
}
