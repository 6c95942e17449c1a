// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { }
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	@Override public Item asItem() { return Item.BY_BLOCK.get(this); }
}
