// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level extends LevelAccessor {
	protected long gameTime, dayTime;

	/**
	 * Minecraft judges day by sky darkness, not by this split of dayTime.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		Block block = state.m_60734_();
		blocks.put(pos, state);
		blockEntities.put(pos, block instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null);
		block.m_6807_(state, this, pos, oldState, false);
		return true;
	}
}
