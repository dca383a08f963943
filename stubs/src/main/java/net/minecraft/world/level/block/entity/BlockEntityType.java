// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static class Builder {
		public static Builder m_155273_(BlockEntitySupplier<?> supplier, Block... blocks) {
			// The supplier and valid blocks are dropped here, whereas Minecraft keeps both.
			return new Builder();
		}

		public BlockEntityType<?> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
