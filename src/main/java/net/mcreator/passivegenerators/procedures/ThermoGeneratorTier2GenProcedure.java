/*
 * Gives 300 units of Forge energy to the block entity at (x, y, z) when the block's resolved
 * direction and its four horizontal neighbours match a fixed pattern. The anonymous getDirection
 * helper reads the block's "facing" property, falls back to "axis", and otherwise yields NORTH.
 * Each of the four if-blocks resolves that direction again and compares it with one compass
 * constant. NORTH and SOUTH test the same neighbour layout, as do WEST and EAST. Because each
 * branch names a different constant, an unchanged block state can satisfy only one branch per
 * call.
 */
package net.mcreator.passivegenerators.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ThermoGeneratorTier2GenProcedure {
	/**
	 * A matching call inserts energy once with simulate set to false, so the insertion is
	 * committed at once. The amount the storage accepts, which receiveEnergy returns, is
	 * discarded, so any surplus beyond capacity is lost.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// NORTH branch: z+1 and z-1 must both be Blocks.f_49990_, and x+1 and x-1 must both be
		// Blocks.f_49991_. The && chain stops at the first mismatch, so later neighbours are not
		// read.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// _bs is the generator's own block state, read from the world afresh in every
				// branch rather than cached.
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name on the block's state definition, so a block
				// without "facing" gets null here and falls through to the axis check.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also passes over a "facing" property whose value is not a
				// Direction.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// An "axis" value is mapped through Direction.m_122387_ with POSITIVE, and the
				// result is then compared against the compass constants.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as NORTH, so it is tested against the
				// north/south neighbour layout.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH && (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_()) && (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_())
				&& (Blocks.f_49991_ == world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_()) && (Blocks.f_49991_ == world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_())) {
			{
				// The block entity is fetched only after the pattern matches. If it is missing or
				// lacks the energy capability, nothing is added and no error is raised.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// The payout is fixed: it does not depend on height or on how many other
				// neighbours exist.
				int _amount = 300;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// SOUTH repeats the NORTH neighbour test exactly, so a south-facing generator needs
		// Blocks.f_49990_ on z±1 and Blocks.f_49991_ on x±1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH && (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_()) && (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_())
				&& (Blocks.f_49991_ == world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_()) && (Blocks.f_49991_ == world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_())) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 300;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// WEST swaps the axes: Blocks.f_49990_ on x+1 and x-1, and Blocks.f_49991_ on z+1 and z-1.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST && (Blocks.f_49990_ == world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_()) && (Blocks.f_49990_ == world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_())
				&& (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_()) && (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_())) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 300;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// EAST uses the WEST layout. A direction other than the four compass constants matches no
		// branch, and the generator gets nothing.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST && (Blocks.f_49990_ == world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_()) && (Blocks.f_49990_ == world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_())
				&& (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_()) && (Blocks.f_49991_ == world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_())) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 300;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
