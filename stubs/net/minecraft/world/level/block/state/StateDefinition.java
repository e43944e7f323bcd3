// Stand-in for Minecraft 1.20.1 (stubs/): every combination of a block's property values is one state, made once.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	private StateDefinition(ImmutableList<S> states) {
		this.states = states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> byValues);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Minecraft rejects a property that is invalid or whose name is already added, but this
		 * stub appends any property, duplicates included.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			// States follow the order in which properties were added, not Minecraft's order by
			// property name.
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
			ImmutableList.Builder<S> states = ImmutableList.builder();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.create(owner, ImmutableMap.copyOf(values), byValues);
				byValues.put(values, state);
				states.add(state);
			}
			return new StateDefinition<>(states.build());
		}
	}
}
