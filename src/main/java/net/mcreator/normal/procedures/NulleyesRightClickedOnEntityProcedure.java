/*
 * Removes the given entity when called on the server side; a null entity is ignored.
 */
package net.mcreator.normal.procedures;

import net.minecraft.world.entity.Entity;

public class NulleyesRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
