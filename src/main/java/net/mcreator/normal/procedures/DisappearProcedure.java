/*
 * Removes the given entity on the server side only; a null entity is ignored.
 */
package net.mcreator.normal.procedures;

import net.minecraft.world.entity.Entity;

public class DisappearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
