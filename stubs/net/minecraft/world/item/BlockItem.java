// Part of the stand-in for Minecraft and Forge: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** The block that using this item places. */
	public Block getBlock() {
		return block;
	}
}
