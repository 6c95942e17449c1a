// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) { }
	@Override public Item asItem() { return this; }

	public static class Properties {
		/**
		 * Records nothing here; in Minecraft it lets the item survive fire and lava.
		 */
		public Properties fireResistant() { return this; }
	}
}
