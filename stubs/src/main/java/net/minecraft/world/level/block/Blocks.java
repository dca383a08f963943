// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_50174_ = block();
	public static final Block f_50081_ = block();
	public static final Block f_50139_ = block();
	public static final Block f_50083_ = block();
	public static final Block f_50084_ = block();
	public static final Block f_50683_ = block();
	public static final Block f_50684_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
