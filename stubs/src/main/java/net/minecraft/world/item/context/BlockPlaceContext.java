// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction horizontalDirection) {
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
