/*
 * Registers the nine generator blocks in the passive_generators namespace through one deferred
 * register, with one supplier each. The block-entity and item registrations look up these
 * RegistryObject fields, and the block-entity file repeats the same registry names literally.
 */
package net.mcreator.passivegenerators.init;

import net.mcreator.passivegenerators.block.HeatGeneratorBlock;
import net.mcreator.passivegenerators.block.LavaGeneratorBlock;
import net.mcreator.passivegenerators.block.SolarTier1Block;
import net.mcreator.passivegenerators.block.SolarTier2Block;
import net.mcreator.passivegenerators.block.SolarTier3Block;
import net.mcreator.passivegenerators.block.ThermoGeneratorTier1Block;
import net.mcreator.passivegenerators.block.ThermoGeneratorTier2Block;
import net.mcreator.passivegenerators.block.WaterGeneratorBlock;
import net.mcreator.passivegenerators.block.WindGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PassiveGeneratorsModBlocks {
	/**
	 * Declared first so that the entry initialisers below can call register on it. The suppliers
	 * construct the block objects only when the deferred register fires, and calling get() on any
	 * of these fields before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "passive_generators");
	public static final RegistryObject<Block> SOLAR_TIER_1 = REGISTRY.register("solar_tier_1", () -> new SolarTier1Block());
	public static final RegistryObject<Block> SOLAR_TIER_2 = REGISTRY.register("solar_tier_2", () -> new SolarTier2Block());
	public static final RegistryObject<Block> SOLAR_TIER_3 = REGISTRY.register("solar_tier_3", () -> new SolarTier3Block());
	public static final RegistryObject<Block> WATER_GENERATOR = REGISTRY.register("water_generator", () -> new WaterGeneratorBlock());
	public static final RegistryObject<Block> LAVA_GENERATOR = REGISTRY.register("lava_generator", () -> new LavaGeneratorBlock());
	public static final RegistryObject<Block> WIND_GENERATOR = REGISTRY.register("wind_generator", () -> new WindGeneratorBlock());
	public static final RegistryObject<Block> HEAT_GENERATOR = REGISTRY.register("heat_generator", () -> new HeatGeneratorBlock());
	/**
	 * THERMO_GENERATOR_TIER_1 also supplies the creative tab's icon, so renaming or removing it
	 * affects PassiveGeneratorsModTabs.
	 */
	public static final RegistryObject<Block> THERMO_GENERATOR_TIER_1 = REGISTRY.register("thermo_generator_tier_1", () -> new ThermoGeneratorTier1Block());
	public static final RegistryObject<Block> THERMO_GENERATOR_TIER_2 = REGISTRY.register("thermo_generator_tier_2", () -> new ThermoGeneratorTier2Block());
}
