/*
 * Offers energy to the block entity at the given position according to which block sits directly
 * below it. Seven block constants map to the amounts 1, 2, 4, 8, 16, 32 and 64. The energy goes
 * through the Forge energy capability with simulate set to false, so each call really stores
 * whatever the storage accepts.
 */
package net.mcreator.passivegenerators.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class HeatGeneratorGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block compared is the one at y - 1 in the same column, so with y = 64.0 the block at
		// height 63 is checked. Each check is a separate if rather than an else-if, so every
		// constant the block equals adds its amount. The state is also read again for each check.
		if (Blocks.f_50174_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 1;
				// The return value of receiveEnergy is ignored, so when a storage is full or
				// accepts less, the rest is simply lost. A missing block entity, or one without
				// the capability, is skipped silently.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		if (Blocks.f_50081_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 2;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		if (Blocks.f_50139_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 4;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		if (Blocks.f_50083_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 8;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		if (Blocks.f_50084_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 16;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		if (Blocks.f_50683_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 32;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		if (Blocks.f_50684_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 64;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
