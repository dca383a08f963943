/*
 * Runs every generator once outside a game and prints the energy it stored. main builds the mod
 * and fires registration. Each run then places up to five neighbour blocks, places the generator
 * with a given look direction, ticks the world 20 times and reads the energy capability.
 */
import net.mcreator.passivegenerators.PassiveGeneratorsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	static final Block AIR = Blocks.f_50016_, WATER = Blocks.f_49990_, LAVA = Blocks.f_49991_;
	static final ServerLevel world = new ServerLevel();
	/**
	 * This is bumped before use, so the first setup sits at x = 5, then 10, 15 and so on; with
	 * neighbours only one block away, setups never touch.
	 */
	static int x;

	static void run(String name, Direction look, Block... westEastNorthSouthBelow) {
		BlockPos pos = new BlockPos(x += 5, 64, 0);
		// Row i positions the i-th block argument, so passing more than five blocks overruns this
		// array.
		int[][] offsets = {{-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}, {0, -1, 0}};
		for (int i = 0; i < westEastNorthSouthBelow.length; i++)
			world.m_7731_(new BlockPos(x + offsets[i][0], 64 + offsets[i][1], offsets[i][2]), westEastNorthSouthBelow[i].m_49966_(), 3);
		world.m_7731_(pos, ForgeRegistries.BLOCKS.get(new ResourceLocation("passive_generators", name)).m_5573_(new BlockPlaceContext(look)), 3);
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		// orElseThrow ends the program if the block entity offers no energy capability.
		System.out.println(name + ": " + world.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).resolve().orElseThrow().getEnergyStored() + " FE");
	}

	public static void main(String[] args) {
		new PassiveGeneratorsMod();
		FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvents();
		run("solar_tier_1", Direction.SOUTH);
		run("solar_tier_2", Direction.SOUTH);
		run("solar_tier_3", Direction.SOUTH);
		run("water_generator", Direction.SOUTH, WATER, WATER);
		run("lava_generator", Direction.SOUTH, LAVA, LAVA);
		run("wind_generator", Direction.WEST);
		run("heat_generator", Direction.SOUTH, AIR, AIR, AIR, AIR, Blocks.f_50683_);
		run("thermo_generator_tier_1", Direction.SOUTH, LAVA, LAVA, WATER, WATER);
		run("thermo_generator_tier_2", Direction.EAST, WATER, WATER, LAVA, LAVA);
	}
}
