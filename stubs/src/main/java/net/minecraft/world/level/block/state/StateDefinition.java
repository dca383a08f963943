// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	protected final Map<String, Property<?>> propertiesByName = new HashMap<>();
	protected S any;

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				propertiesByName.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(S any) {
			// Only the given state is kept, whereas Minecraft builds every combination of property
			// values.
			this.any = any;
			return this;
		}
	}
}
