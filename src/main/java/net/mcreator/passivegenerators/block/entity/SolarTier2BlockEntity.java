/*
 * Tier 2 solar block entity: it only passes SOLAR_TIER_2's registered type to
 * GeneratorBlockEntity, which holds and saves the 400000 FE storage.
 */
package net.mcreator.passivegenerators.block.entity;

import net.mcreator.passivegenerators.init.PassiveGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarTier2BlockEntity extends GeneratorBlockEntity {
	public SolarTier2BlockEntity(BlockPos pos, BlockState state) {
		super(PassiveGeneratorsModBlockEntities.SOLAR_TIER_2.get(), pos, state);
	}
}
