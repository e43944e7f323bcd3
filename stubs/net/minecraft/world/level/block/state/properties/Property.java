// Stand-in for Minecraft 1.20.1 (stubs/): a block state property, its name and its possible values in order.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public List<T> m_6908_() {
		return values;
	}

	/**
	 * Gives only the name; Minecraft's toString also lists the value class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
