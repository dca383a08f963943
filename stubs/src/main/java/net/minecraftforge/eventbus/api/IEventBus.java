// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class IEventBus {
	private final List<Consumer<Map<?, ?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Map<?, ?>> listener) {
		listeners.add(listener);
	}

	public void postRegisterEvents() {
		// Listeners get raw registry maps here, not Forge's RegisterEvent.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES))
			listeners.forEach(listener -> listener.accept(registry));
	}
}
