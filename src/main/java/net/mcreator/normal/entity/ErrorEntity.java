/*
 * Monster type with no behaviour of its own; NormalModEntities gives it default monster
 * attributes.
 */
package net.mcreator.normal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ErrorEntity extends Monster {
	public ErrorEntity(EntityType<ErrorEntity> type, Level world) {
		super(type, world);
	}
}
