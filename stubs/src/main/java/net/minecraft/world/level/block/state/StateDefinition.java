// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateDefinition: the properties of an owner and its (shared, lazily made) states.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			first.put(p, p.m_6908_().iterator().next());
		this.any = state(first);
	}

	/**
	 * States are created on first request and cached by their value map, so only the requested
	 * combinations exist; vanilla StateDefinition builds every combination of property values up
	 * front.
	 */
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, java.util.Collections.unmodifiableMap(v), this));
	}

	public S m_61090_() {
		return any;
	}

	/** Makes a state of the owner from its property values (stand-in for the vanilla state factory). */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
