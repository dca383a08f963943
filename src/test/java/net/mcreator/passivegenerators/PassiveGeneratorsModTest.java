/*
 * JUnit checks of the mod. Registration runs once for the class, and JUnit makes a new instance
 * for each test method, so each test gets a fresh world. In it, perTick lays out neighbour blocks,
 * places one generator, ticks twice and returns half the stored energy. Assertions compare that
 * per-tick rate with the amount expected for each generator and layout.
 */
package net.mcreator.passivegenerators;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.passivegenerators.block.entity.ThermoGeneratorTier2BlockEntity;
import net.mcreator.passivegenerators.init.PassiveGeneratorsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PassiveGeneratorsModTest {
	/**
	 * Order matters here, because assertEquals compares these lists with the registry names in
	 * order.
	 */
	private static final List<String> GENERATORS = List.of("solar_tier_1", "solar_tier_2", "solar_tier_3", "water_generator", "lava_generator",
			"wind_generator", "heat_generator", "thermo_generator_tier_1", "thermo_generator_tier_2");
	private static final Block AIR = Blocks.f_50016_, WATER = Blocks.f_49990_, LAVA = Blocks.f_49991_;
	/**
	 * Offsets for west, east, north, south, below and five above the generator; the last one lets
	 * a test cover a solar panel from above.
	 */
	private static final int[][] AROUND = {{-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}, {0, -1, 0}, {0, 5, 0}};
	private final ServerLevel world = new ServerLevel();
	/**
	 * Counts placements within this instance, so setups land at x = 0, 10, 20 and so on.
	 */
	private int placed;

	/**
	 * Building the mod attaches its registers, and postRegisterEvents then fills ForgeRegistries
	 * for every test.
	 */
	@BeforeAll
	static void load() {
		new PassiveGeneratorsMod();
		FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvents();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("passive_generators", name);
	}

	private static List<String> names(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	private static IEnergyStorage energy(BlockEntity generator) {
		return generator.getCapability(ForgeCapabilities.ENERGY, null).resolve().orElseThrow();
	}

	private int perTick(String name, Direction look, Block... westEastNorthSouthBelowAbove) {
		int x = 10 * placed++;
		for (int i = 0; i < westEastNorthSouthBelowAbove.length; i++)
			world.m_7731_(new BlockPos(x + AROUND[i][0], 64 + AROUND[i][1], AROUND[i][2]), westEastNorthSouthBelowAbove[i].m_49966_(), 3);
		BlockPos pos = new BlockPos(x, 64, 0);
		world.m_7731_(pos, ForgeRegistries.BLOCKS.get(id(name)).m_5573_(new BlockPlaceContext(look)), 3);
		// Checks that the placed block made a block entity of the type registered under the same
		// name.
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.get(id(name)), world.m_7702_(pos).getType());
		world.tick();
		world.tick();
		// Two ticks give two runs, so halving gives the per-run amount; for example, tier 1 thermo
		// stores 200 and returns 100. Integer division drops an odd remainder.
		return energy(world.m_7702_(pos)).getEnergyStored() / 2;
	}

	@Test
	void loadingRegistersBlocksItemsAndBlockEntityTypesInTheTab() {
		assertEquals(GENERATORS, names(ForgeRegistries.BLOCKS));
		assertEquals(GENERATORS, names(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals("fan", names(ForgeRegistries.ITEMS).get(0));
		assertEquals(GENERATORS, names(ForgeRegistries.ITEMS).subList(1, 10));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR, item.m_41471_()));
		// The item of the tab's m_6976_ stack must be the tier 1 thermo generator.
		assertSame(ForgeRegistries.ITEMS.get(id("thermo_generator_tier_1")), PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR.m_6976_().getItem());
		assertFalse(PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR.hasSearchBar());
	}

	@Test
	void generatorStoresEnergyUpToItsCapacityForOthersToDrawAndKeepsItOnReload() {
		// This is the first placement in a fresh instance, so the generator sits at (0, 64, 0).
		// With no neighbours it stores nothing, as the next two assertions prove.
		perTick("thermo_generator_tier_2", SOUTH);
		BlockEntity generator = world.m_7702_(new BlockPos(0, 64, 0));
		IEnergyStorage energy = energy(generator);
		assertEquals(399900, energy.receiveEnergy(399900, false));
		// 399900 of 400000 is now stored, so only 100 of the 300 fit.
		assertEquals(100, energy.receiveEnergy(300, false));
		assertEquals(1000, energy.extractEnergy(1000, false));
		BlockEntity reloaded = new ThermoGeneratorTier2BlockEntity(null, null);
		// Round-trips through the saved tag from m_187482_; 400000 - 1000 = 399000 must survive.
		reloaded.m_142466_(generator.m_187482_());
		assertEquals(399000, energy(reloaded).getEnergyStored());
	}

	@Test
	void solarGivesItsTierByDayUnderTheOpenSkyOnly() {
		assertEquals(4, perTick("solar_tier_1", SOUTH));
		assertEquals(32, perTick("solar_tier_2", SOUTH));
		assertEquals(128, perTick("solar_tier_3", SOUTH));
		// The sides and below are air and water sits five above, so output drops to 0.
		assertEquals(0, perTick("solar_tier_3", SOUTH, AIR, AIR, AIR, AIR, AIR, WATER));
		// The world keeps this time for the next placement, where the test expects nothing.
		world.setDayTime(13000);
		assertEquals(0, perTick("solar_tier_3", SOUTH));
	}

	@Test
	void waterGeneratorGives24ForEachWaterBlockBesideIt() {
		// Water west and north with air east gives 2 × 24 = 48.
		assertEquals(48, perTick("water_generator", SOUTH, WATER, AIR, WATER));
	}

	@Test
	void lavaGeneratorGives24ForEachLavaBlockBesideIt() {
		assertEquals(96, perTick("lava_generator", SOUTH, LAVA, LAVA, LAVA, LAVA));
	}

	@Test
	void windGeneratorNeedsAirAlongItsFacing() {
		// With WEST, air west and east gives 96 despite water north and south, while water east
		// gives 0.
		assertEquals(96, perTick("wind_generator", SOUTH));
		assertEquals(96, perTick("wind_generator", WEST, AIR, AIR, WATER, WATER));
		assertEquals(0, perTick("wind_generator", WEST, AIR, WATER));
	}

	@Test
	void heatGeneratorGivesByTheBlockUnderIt() {
		assertEquals(64, perTick("heat_generator", SOUTH, AIR, AIR, AIR, AIR, Blocks.f_50684_));
		assertEquals(0, perTick("heat_generator", SOUTH, AIR, AIR, AIR, AIR, WATER));
	}

	@Test
	void thermoGeneratorTier1NeedsWaterAlongOneAxisAndLavaAlongTheOther() {
		// Lava on x with water on z, or the reverse, both give 100; one water missing gives 0.
		assertEquals(100, perTick("thermo_generator_tier_1", SOUTH, LAVA, LAVA, WATER, WATER));
		assertEquals(100, perTick("thermo_generator_tier_1", SOUTH, WATER, WATER, LAVA, LAVA));
		assertEquals(0, perTick("thermo_generator_tier_1", SOUTH, LAVA, LAVA, AIR, WATER));
	}

	@Test
	void thermoGeneratorTier2NeedsWaterAndLavaAlongItsFacing() {
		// The same ring gives 300 or 0 depending on the look direction, so FACING decides which
		// axis needs which fluid.
		assertEquals(300, perTick("thermo_generator_tier_2", SOUTH, LAVA, LAVA, WATER, WATER));
		assertEquals(300, perTick("thermo_generator_tier_2", EAST, WATER, WATER, LAVA, LAVA));
		assertEquals(0, perTick("thermo_generator_tier_2", WEST, LAVA, LAVA, WATER, WATER));
	}
}
