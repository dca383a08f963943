// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null properties pass here; Minecraft's Block would throw.
	 */
	public static final Block f_50016_ = new Block(null), f_49990_ = new Block(null), f_49991_ = new Block(null), f_50174_ = new Block(null),
			f_50081_ = new Block(null), f_50139_ = new Block(null), f_50083_ = new Block(null), f_50084_ = new Block(null), f_50683_ = new Block(null),
			f_50684_ = new Block(null);
}
