// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		// A block with no item gives null here, whereas Minecraft gives the air item.
		this.item = Item.BY_BLOCK.get(block);
	}

	public Item getItem() {
		return item;
	}
}
