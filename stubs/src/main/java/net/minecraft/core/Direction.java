// Stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		return values()[(4 + 2 * axis.ordinal()) % 6 + (axisDirection == AxisDirection.POSITIVE ? 1 : 0)];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
