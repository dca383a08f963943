package net.mcreator.passivegenerators.block;

import net.mcreator.passivegenerators.block.entity.ThermoGeneratorTier1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThermoGeneratorTier1Block extends Block implements EntityBlock {
	public ThermoGeneratorTier1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThermoGeneratorTier1BlockEntity(pos, state);
	}
}
