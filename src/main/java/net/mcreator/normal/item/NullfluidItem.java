package net.mcreator.normal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type that adds nothing; properties go straight to Item.
 */
public class NullfluidItem extends Item {
	public NullfluidItem(Item.Properties properties) {
		super(properties);
	}
}
