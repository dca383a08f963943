// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(Map<String, Property<?>> propertiesByName, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.propertiesByName = propertiesByName;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		propertiesByName.values().forEach(property -> values.put(property, property.getPossibleValues().get(0)));
		this.any = factory.apply(values);
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(properties, factory);
		}
	}
}
