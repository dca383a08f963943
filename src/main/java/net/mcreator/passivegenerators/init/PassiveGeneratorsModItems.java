/*
 * Registers one standalone FanItem and a BlockItem for each of the nine generator blocks, and
 * places the block items in the mod's single creative tab. Each block item takes its registry name
 * from its block's id, so every item id matches the id of its block.
 */
package net.mcreator.passivegenerators.init;

import net.mcreator.passivegenerators.item.FanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PassiveGeneratorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "passive_generators");
	/**
	 * The fan is built entirely by FanItem, and no tab is passed from here, unlike the block items
	 * below.
	 */
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	/**
	 * The tab is read from PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR when this class
	 * initialises, and its value is captured at that moment. PassiveGeneratorsModTabs.load()
	 * therefore has to run before this class is first touched. Otherwise null is captured and
	 * stays null for every block item.
	 */
	public static final RegistryObject<Item> SOLAR_TIER_1 = block(PassiveGeneratorsModBlocks.SOLAR_TIER_1, PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR);
	public static final RegistryObject<Item> SOLAR_TIER_2 = block(PassiveGeneratorsModBlocks.SOLAR_TIER_2, PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR);
	public static final RegistryObject<Item> SOLAR_TIER_3 = block(PassiveGeneratorsModBlocks.SOLAR_TIER_3, PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR);
	public static final RegistryObject<Item> WATER_GENERATOR = block(PassiveGeneratorsModBlocks.WATER_GENERATOR, PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR);
	public static final RegistryObject<Item> LAVA_GENERATOR = block(PassiveGeneratorsModBlocks.LAVA_GENERATOR, PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR);
	public static final RegistryObject<Item> WIND_GENERATOR = block(PassiveGeneratorsModBlocks.WIND_GENERATOR, PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR);
	public static final RegistryObject<Item> HEAT_GENERATOR = block(PassiveGeneratorsModBlocks.HEAT_GENERATOR, PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR);
	public static final RegistryObject<Item> THERMO_GENERATOR_TIER_1 = block(PassiveGeneratorsModBlocks.THERMO_GENERATOR_TIER_1, PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR);
	public static final RegistryObject<Item> THERMO_GENERATOR_TIER_2 = block(PassiveGeneratorsModBlocks.THERMO_GENERATOR_TIER_2, PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR);

	/**
	 * The block's id is available before the block itself exists, so the name is computed now. The
	 * block.get() call waits inside the supplier until item registration, which comes after the
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
