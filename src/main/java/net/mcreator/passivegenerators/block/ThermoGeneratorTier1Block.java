/*
 * Tier 1 thermo generator block. m_6807_ and m_213897_ both call m_186460_(pos, this, 1), and
 * m_213897_ makes that call after each run of ThermoGeneratorTier1GenProcedure, so the run recurs
 * once per world tick. Each run adds 100 FE when the fluid ring matches. Output lands in the
 * ThermoGeneratorTier1BlockEntity that m_142194_ creates.
 */
package net.mcreator.passivegenerators.block;

import net.mcreator.passivegenerators.block.entity.ThermoGeneratorTier1BlockEntity;
import net.mcreator.passivegenerators.procedures.ThermoGeneratorTier1GenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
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
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The integer coordinates widen to double; the procedure's new BlockPos floors them back
		// to this same position.
		ThermoGeneratorTier1GenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThermoGeneratorTier1BlockEntity(pos, state);
	}
}
