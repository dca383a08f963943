/*
 * Tier 2 thermo block entity: it passes THERMO_GENERATOR_TIER_2's type to GeneratorBlockEntity.
 * The test builds one with null position and state only to reload a saved tag.
 */
package net.mcreator.passivegenerators.block.entity;

import net.mcreator.passivegenerators.init.PassiveGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThermoGeneratorTier2BlockEntity extends GeneratorBlockEntity {
	public ThermoGeneratorTier2BlockEntity(BlockPos pos, BlockState state) {
		super(PassiveGeneratorsModBlockEntities.THERMO_GENERATOR_TIER_2.get(), pos, state);
	}
}
