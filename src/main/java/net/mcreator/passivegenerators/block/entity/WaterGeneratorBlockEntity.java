/*
 * Water generator block entity: it only passes WATER_GENERATOR's registered type to
 * GeneratorBlockEntity, which holds and saves the 400000 FE storage.
 */
package net.mcreator.passivegenerators.block.entity;

import net.mcreator.passivegenerators.init.PassiveGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WaterGeneratorBlockEntity extends GeneratorBlockEntity {
	public WaterGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(PassiveGeneratorsModBlockEntities.WATER_GENERATOR.get(), pos, state);
	}
}
