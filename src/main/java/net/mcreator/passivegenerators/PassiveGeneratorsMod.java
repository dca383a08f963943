/*
 * Mod entry for the id passive_generators: the constructor loads the tab, then attaches the block,
 * item and block-entity registers to the mod event bus, whose registration pass creates their
 * entries.
 */
package net.mcreator.passivegenerators;

import net.mcreator.passivegenerators.init.PassiveGeneratorsModBlockEntities;
import net.mcreator.passivegenerators.init.PassiveGeneratorsModBlocks;
import net.mcreator.passivegenerators.init.PassiveGeneratorsModItems;
import net.mcreator.passivegenerators.init.PassiveGeneratorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("passive_generators")
public class PassiveGeneratorsMod {
	public PassiveGeneratorsMod() {
		// This runs before the item register is attached; FanItem's constructor reads
		// TAB_PASSIVE_GENERATOR.
		PassiveGeneratorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PassiveGeneratorsModBlocks.REGISTRY.register(bus);
		PassiveGeneratorsModItems.REGISTRY.register(bus);
		PassiveGeneratorsModBlockEntities.REGISTRY.register(bus);
	}
}
