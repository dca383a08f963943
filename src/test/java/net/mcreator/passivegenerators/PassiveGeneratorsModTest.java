package net.mcreator.passivegenerators;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.passivegenerators.init.PassiveGeneratorsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PassiveGeneratorsModTest {
	private static final List<String> GENERATORS = List.of("solar_tier_1", "solar_tier_2", "solar_tier_3", "water_generator", "lava_generator",
			"wind_generator", "heat_generator", "thermo_generator_tier_1", "thermo_generator_tier_2");
	private static final Block AIR = Blocks.f_50016_, WATER = Blocks.f_49990_, LAVA = Blocks.f_49991_;
	private final ServerLevel world = new ServerLevel();

	@BeforeAll
	static void load() {
		new PassiveGeneratorsMod();
		FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvents();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("passive_generators", name);
	}

	private static List<String> keys(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	private BlockPos place(String name, Direction look, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		world.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id(name)).m_5573_(new BlockPlaceContext(look)), 3);
		return pos;
	}

	private void set(Block block, int x, int y, int z) {
		world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private void surround(int x, Block alongX, Block alongZ) {
		for (int side : new int[] {-1, 1}) {
			set(alongX, x + side, 64, 0);
			set(alongZ, x, 64, side);
		}
	}

	private IEnergyStorage energy(BlockPos pos) {
		return world.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).resolve().orElseThrow();
	}

	private int[] energyAfterTwoTicks(BlockPos... generators) {
		world.tick();
		world.tick();
		return Arrays.stream(generators).mapToInt(pos -> energy(pos).getEnergyStored()).toArray();
	}

	@Test
	void loadingRegistersEveryBlockItemAndBlockEntityTypeInTheTab() {
		assertEquals(GENERATORS, keys(ForgeRegistries.BLOCKS));
		assertEquals(GENERATORS, keys(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(Stream.concat(Stream.of("fan"), GENERATORS.stream()).toList(), keys(ForgeRegistries.ITEMS));
		CreativeModeTab tab = PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR;
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(item).m_41471_());
		assertSame(ForgeRegistries.ITEMS.getValue(id("thermo_generator_tier_1")), tab.m_40787_().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void eachBlockCreatesItsOwnBlockEntityWhichStoresEnergyUpToItsCapacity() {
		for (String name : GENERATORS)
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(name)), world.m_7702_(place(name, SOUTH, 0)).getType());
		IEnergyStorage energy = energy(new BlockPos(0, 64, 0));
		assertEquals(399900, energy.receiveEnergy(399900, false));
		assertEquals(100, energy.receiveEnergy(300, false));
		assertEquals(1000, energy.extractEnergy(1000, false));
		assertEquals(399000, energy.getEnergyStored());
	}

	@Test
	void solarGivesItsTierByDayUnderTheOpenSkyOnly() {
		BlockPos[] solars = {place("solar_tier_1", SOUTH, 0), place("solar_tier_2", SOUTH, 2), place("solar_tier_3", SOUTH, 4),
				place("solar_tier_3", SOUTH, 6)};
		set(WATER, 6, 70, 0);
		assertArrayEquals(new int[] {8, 64, 256, 0}, energyAfterTwoTicks(solars));
		world.setDayTime(13000);
		assertArrayEquals(new int[] {8, 64, 256, 0}, energyAfterTwoTicks(solars));
	}

	@Test
	void waterGeneratorGives24ForEachWaterBlockBesideIt() {
		BlockPos generator = place("water_generator", SOUTH, 0);
		surround(0, WATER, AIR);
		assertArrayEquals(new int[] {96}, energyAfterTwoTicks(generator));
	}

	@Test
	void windGeneratorNeedsAirTwoBlocksAlongItsFacing() {
		BlockPos north = place("wind_generator", SOUTH, 0);
		BlockPos east = place("wind_generator", WEST, 10);
		surround(10, AIR, WATER);
		BlockPos blocked = place("wind_generator", WEST, 20);
		set(WATER, 22, 64, 0);
		assertArrayEquals(new int[] {192, 192, 0}, energyAfterTwoTicks(north, east, blocked));
	}

	@Test
	void heatGeneratorGivesByTheBlockUnderIt() {
		BlockPos[] generators = {place("heat_generator", SOUTH, 0), place("heat_generator", SOUTH, 2), place("heat_generator", SOUTH, 4)};
		set(Blocks.f_50081_, 0, 63, 0);
		set(Blocks.f_50684_, 2, 63, 0);
		set(WATER, 4, 63, 0);
		assertArrayEquals(new int[] {4, 128, 0}, energyAfterTwoTicks(generators));
	}

	@Test
	void thermoGeneratorTier2NeedsWaterAndLavaLaidOutByItsFacing() {
		BlockPos north = place("thermo_generator_tier_2", SOUTH, 0);
		surround(0, LAVA, WATER);
		BlockPos west = place("thermo_generator_tier_2", EAST, 10);
		surround(10, WATER, LAVA);
		BlockPos turned = place("thermo_generator_tier_2", WEST, 20);
		surround(20, LAVA, WATER);
		assertArrayEquals(new int[] {600, 600, 0}, energyAfterTwoTicks(north, west, turned));
	}
}
