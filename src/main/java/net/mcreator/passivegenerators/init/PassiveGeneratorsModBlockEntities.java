/*
 * Declares one deferred block-entity type for each of the nine generator blocks, under the
 * passive_generators namespace. A single helper builds each one from a registry name, the matching
 * entry from PassiveGeneratorsModBlocks and a constructor reference. Nothing is built when the
 * class loads. Each type is created only when the deferred register fires, and by then the block
 * it points at must already exist.
 */
package net.mcreator.passivegenerators.init;

import net.mcreator.passivegenerators.block.entity.HeatGeneratorBlockEntity;
import net.mcreator.passivegenerators.block.entity.LavaGeneratorBlockEntity;
import net.mcreator.passivegenerators.block.entity.SolarTier1BlockEntity;
import net.mcreator.passivegenerators.block.entity.SolarTier2BlockEntity;
import net.mcreator.passivegenerators.block.entity.SolarTier3BlockEntity;
import net.mcreator.passivegenerators.block.entity.ThermoGeneratorTier1BlockEntity;
import net.mcreator.passivegenerators.block.entity.ThermoGeneratorTier2BlockEntity;
import net.mcreator.passivegenerators.block.entity.WaterGeneratorBlockEntity;
import net.mcreator.passivegenerators.block.entity.WindGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PassiveGeneratorsModBlockEntities {
	/**
	 * This must stay declared above the entries because static fields initialise from top to
	 * bottom and every entry calls register on this field. If it were moved below them, it would
	 * still be null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"passive_generators");
	public static final RegistryObject<BlockEntityType<?>> SOLAR_TIER_1 = register("solar_tier_1", PassiveGeneratorsModBlocks.SOLAR_TIER_1,
			SolarTier1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_TIER_2 = register("solar_tier_2", PassiveGeneratorsModBlocks.SOLAR_TIER_2,
			SolarTier2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_TIER_3 = register("solar_tier_3", PassiveGeneratorsModBlocks.SOLAR_TIER_3,
			SolarTier3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_GENERATOR = register("water_generator",
			PassiveGeneratorsModBlocks.WATER_GENERATOR, WaterGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVA_GENERATOR = register("lava_generator",
			PassiveGeneratorsModBlocks.LAVA_GENERATOR, LavaGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIND_GENERATOR = register("wind_generator",
			PassiveGeneratorsModBlocks.WIND_GENERATOR, WindGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEAT_GENERATOR = register("heat_generator",
			PassiveGeneratorsModBlocks.HEAT_GENERATOR, HeatGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THERMO_GENERATOR_TIER_1 = register("thermo_generator_tier_1",
			PassiveGeneratorsModBlocks.THERMO_GENERATOR_TIER_1, ThermoGeneratorTier1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THERMO_GENERATOR_TIER_2 = register("thermo_generator_tier_2",
			PassiveGeneratorsModBlocks.THERMO_GENERATOR_TIER_2, ThermoGeneratorTier2BlockEntity::new);

	/**
	 * The block is fetched with get() inside the supplier rather than here, so the RegistryObject
	 * is resolved only at registration time. Calling get() eagerly while the class loads would
	 * fail because the blocks are not registered yet. The builder is given just the one block
	 * passed in and is finished by m_58966_ with a null argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
