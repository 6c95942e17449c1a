/*
 * Runs a two-step sequence against an entity: the first call arms a persistent timer, and a later
 * call raises the four shared crash flags in stages, then clears them and stops the client.
 */
package net.mcreator.normal.procedures;

import net.mcreator.normal.NormalMod;
import net.mcreator.normal.network.NormalModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CrashcrashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getDouble returns 0 when the key is absent, so the first call only stores 10 and
		// returns; the timer is not changed again here, so every later call takes the else branch.
		if (entity.getPersistentData().getDouble("TerrorTimer") == 0) {
			entity.getPersistentData().putDouble("TerrorTimer", 10);
		} else {
			NormalModVariables.crash2 = true;
			if (entity instanceof Mob mob)
				mob.getNavigation().stop();
			// Show the overlays one after another, then reset them and close the game
			NormalMod.queueServerWork(100, () -> {
				NormalModVariables.crash = true;
				NormalMod.queueServerWork(200, () -> {
					NormalModVariables.crash3 = true;
					NormalMod.queueServerWork(300, () -> {
						NormalModVariables.crash4 = true;
						NormalMod.queueServerWork(400, () -> {
							// The flags are cleared before stop so that none is left set in this
							// static state.
							NormalModVariables.crash = false;
							NormalModVariables.crash2 = false;
							NormalModVariables.crash3 = false;
							NormalModVariables.crash4 = false;
							Minecraft.getInstance().stop();
						});
					});
				});
			});
		}
	}
}
