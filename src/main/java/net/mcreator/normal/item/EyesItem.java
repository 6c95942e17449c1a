package net.mcreator.normal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type that adds nothing; properties go straight to Item.
 */
public class EyesItem extends Item {
	public EyesItem(Item.Properties properties) {
		super(properties);
	}
}
