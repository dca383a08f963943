/*
 * Heat generator block entity: it only passes HEAT_GENERATOR's registered type to
 * GeneratorBlockEntity, which holds and saves the 400000 FE storage.
 */
package net.mcreator.passivegenerators.block.entity;

import net.mcreator.passivegenerators.init.PassiveGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeatGeneratorBlockEntity extends GeneratorBlockEntity {
	public HeatGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(PassiveGeneratorsModBlockEntities.HEAT_GENERATOR.get(), pos, state);
	}
}
