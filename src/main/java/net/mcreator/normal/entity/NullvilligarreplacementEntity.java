/*
 * Monster type with no added behaviour; NormalModEntities gives it default monster attributes.
 */
package net.mcreator.normal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NullvilligarreplacementEntity extends Monster {
	public NullvilligarreplacementEntity(EntityType<NullvilligarreplacementEntity> type, Level world) {
		super(type, world);
	}
}
