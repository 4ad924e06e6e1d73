package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.16.5's BlockItem: the item of a block, which that block's asItem gives. */
public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		// Fills the block-to-item map when built; Minecraft does this at registration.
		field_179220_a.put(blockIn, this);
	}
}
