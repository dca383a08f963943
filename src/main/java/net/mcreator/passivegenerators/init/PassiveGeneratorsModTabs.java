/*
 * Builds the mod's creative tab. The field stays null until load() assigns it, and the tab has no
 * search bar and takes its icon from the tier-1 thermo generator block on each request.
 */
package net.mcreator.passivegenerators.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PassiveGeneratorsModTabs {
	public static CreativeModeTab TAB_PASSIVE_GENERATOR;

	public static void load() {
		TAB_PASSIVE_GENERATOR = new CreativeModeTab("tabpassive_generator") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PassiveGeneratorsModBlocks.THERMO_GENERATOR_TIER_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
