// Stand-in for Minecraft's BlockItem: the item that places a block, and becomes that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
