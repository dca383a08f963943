package net.mcreator.passivegenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.passivegenerators.init.PassiveGeneratorsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PassiveGeneratorsModTest {
	static final List<String> GENERATORS = List.of("solar_tier_1", "solar_tier_2", "solar_tier_3", "water_generator", "lava_generator",
			"wind_generator", "heat_generator", "thermo_generator_tier_1", "thermo_generator_tier_2");
	private static boolean loaded;

	@BeforeAll
	static void load() {
		if (!loaded) {
			new PassiveGeneratorsMod();
			GameData.postRegisterEvents();
			loaded = true;
		}
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("passive_generators", name);
	}

	private static List<ResourceLocation> keys(ForgeRegistry<?> registry) {
		return List.copyOf(registry.getKeys());
	}

	@Test
	void loadingRegistersEveryBlockItemAndBlockEntityTypeInTheTab() {
		List<ResourceLocation> generators = GENERATORS.stream().map(PassiveGeneratorsModTest::id).toList();
		assertEquals(generators, keys(ForgeRegistries.BLOCKS));
		assertEquals(Stream.concat(Stream.of(id("fan")), generators.stream()).toList(), keys(ForgeRegistries.ITEMS));
		assertEquals(generators, keys(ForgeRegistries.BLOCK_ENTITY_TYPES));
		CreativeModeTab tab = PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR;
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(item).m_41471_());
		for (ResourceLocation block : generators)
			assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).asItem());
		assertSame(ForgeRegistries.ITEMS.getValue(id("thermo_generator_tier_1")), tab.m_40787_().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void eachBlockCreatesItsOwnBlockEntityWhichStoresEnergyUpToItsCapacity() {
		BlockEntity entity = null;
		for (String name : GENERATORS) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			entity = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(name)), entity.getType());
		}
		IEnergyStorage energy = entity.getCapability(ForgeCapabilities.ENERGY, null).resolve().orElseThrow();
		assertEquals(399900, energy.receiveEnergy(399900, false));
		assertEquals(100, energy.receiveEnergy(300, false));
		assertEquals(1000, energy.extractEnergy(1000, false));
		assertEquals(399000, energy.getEnergyStored());
	}
}
