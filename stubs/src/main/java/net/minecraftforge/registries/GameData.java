// Forge 43 stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	public static void postRegisterEvents() {
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}
}
