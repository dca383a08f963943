// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_49990_ = new Block(null);
	public static final Block f_49991_ = new Block(null);
	public static final Block f_50174_ = new Block(null);
	public static final Block f_50081_ = new Block(null);
	public static final Block f_50139_ = new Block(null);
	public static final Block f_50083_ = new Block(null);
	public static final Block f_50084_ = new Block(null);
	public static final Block f_50683_ = new Block(null);
	public static final Block f_50684_ = new Block(null);
}
