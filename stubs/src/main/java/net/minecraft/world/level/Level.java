// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected long gameTime;
	protected long dayTime;

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(above -> above.x() == pos.x() && above.z() == pos.z() && above.y() > pos.y() && m_8055_(above).m_60734_() != Blocks.f_50016_);
	}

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
