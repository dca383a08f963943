/*
 * Tier 3 solar block entity: it only passes SOLAR_TIER_3's registered type to
 * GeneratorBlockEntity, which holds and saves the 400000 FE storage.
 */
package net.mcreator.passivegenerators.block.entity;

import net.mcreator.passivegenerators.init.PassiveGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarTier3BlockEntity extends GeneratorBlockEntity {
	public SolarTier3BlockEntity(BlockPos pos, BlockState state) {
		super(PassiveGeneratorsModBlockEntities.SOLAR_TIER_3.get(), pos, state);
	}
}
