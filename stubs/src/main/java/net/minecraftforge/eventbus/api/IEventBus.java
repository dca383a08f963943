// Forge 43 stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class IEventBus {
	private final List<Consumer<ForgeRegistry<?>>> registryListeners = new ArrayList<>();

	public void addListener(Consumer<ForgeRegistry<?>> listener) {
		registryListeners.add(listener);
	}

	public void postRegisterEvents() {
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES))
			registryListeners.forEach(listener -> listener.accept(registry));
	}
}
