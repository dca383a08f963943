/*
 * Gives 100 FE to the block entity at the position in two cases: both z neighbours are water and
 * both x neighbours are lava, or both x neighbours are water and both z neighbours are lava. Any
 * other ring of neighbours gives nothing.
 */
package net.mcreator.passivegenerators.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ThermoGeneratorTier1GenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so this is two four-block tests joined by or. For example,
		// lava west and east with only one water neighbour gives 0.
		if ((Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_()) && (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_())
				&& (Blocks.f_49991_ == world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_()) && (Blocks.f_49991_ == world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_())
				|| (Blocks.f_49990_ == world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_()) && (Blocks.f_49990_ == world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_())
						&& (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_()) && (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_())) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			int _amount = 100;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
	}
}
