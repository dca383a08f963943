/*
 * Uses the same gate as the other solar tiers but offers 128 energy per call, four times tier 2
 * and 32 times tier 1. The amount the storage accepts is not checked, so any excess is lost.
 */
package net.mcreator.passivegenerators.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarTier3GenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z)) && world instanceof Level _lvl && _lvl.m_46461_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 128;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
