/*
 * Plain item with no behaviour of its own; its properties place it in TAB_PASSIVE_GENERATOR.
 */
package net.mcreator.passivegenerators.item;

import net.mcreator.passivegenerators.init.PassiveGeneratorsModTabs;
import net.minecraft.world.item.Item;

public class FanItem extends Item {
	public FanItem() {
		super(new Item.Properties().m_41491_(PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR));
	}
}
