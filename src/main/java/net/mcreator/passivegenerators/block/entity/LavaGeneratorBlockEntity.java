/*
 * Lava generator block entity: it only passes LAVA_GENERATOR's registered type to
 * GeneratorBlockEntity, which holds and saves the 400000 FE storage.
 */
package net.mcreator.passivegenerators.block.entity;

import net.mcreator.passivegenerators.init.PassiveGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaGeneratorBlockEntity extends GeneratorBlockEntity {
	public LavaGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(PassiveGeneratorsModBlockEntities.LAVA_GENERATOR.get(), pos, state);
	}
}
