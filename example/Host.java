import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.passivegenerators.PassiveGeneratorsMod;
import net.mcreator.passivegenerators.init.PassiveGeneratorsModTabs;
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
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	static final ServerLevel world = new ServerLevel();
	static final Map<String, BlockPos> generators = new LinkedHashMap<>();

	static void place(String name, Direction look, Block alongX, Block alongZ, Block below) {
		int x = 5 * generators.size();
		for (int side : new int[] {-1, 1}) {
			world.m_7731_(new BlockPos(x + side, 64, 0), alongX.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, 64, side), alongZ.m_49966_(), 3);
		}
		world.m_7731_(new BlockPos(x, 63, 0), below.m_49966_(), 3);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("passive_generators", name));
		generators.put(name, new BlockPos(x, 64, 0));
		world.m_7731_(generators.get(name), block.m_5573_(new BlockPlaceContext(look)), 3);
	}

	public static void main(String[] args) {
		new PassiveGeneratorsMod();
		FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvents();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES))
			System.out.println("registered: " + registry.getKeys());
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR.m_40787_().getItem()));
		Block air = Blocks.f_50016_, water = Blocks.f_49990_, lava = Blocks.f_49991_;
		place("solar_tier_1", Direction.SOUTH, air, air, air);
		place("solar_tier_2", Direction.SOUTH, air, air, air);
		place("solar_tier_3", Direction.SOUTH, air, air, air);
		place("water_generator", Direction.SOUTH, water, air, air);
		place("wind_generator", Direction.WEST, air, water, air);
		place("heat_generator", Direction.SOUTH, air, air, Blocks.f_50683_);
		place("thermo_generator_tier_2", Direction.EAST, water, lava, air);
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		generators.forEach((name, pos) -> System.out.println(name + " after 20 ticks: "
				+ world.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).resolve().orElseThrow().getEnergyStored() + " FE"));
	}
}
