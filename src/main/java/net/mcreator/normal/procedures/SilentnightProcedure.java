/*
 * Toggles a saved per-world flag each time the overworld moves between day and night, and uses it
 * to re-enable mob spawning each morning and, on random nights, to disable it.
 */
package net.mcreator.normal.procedures;

import javax.annotation.Nullable;

import net.mcreator.normal.network.NormalModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * Listens to every level tick, but only the overworld's, whose day the shared flag follows, runs the check.
 */
@EventBusSubscriber
public class SilentnightProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel().dimension() == Level.OVERWORLD)
			execute(event, event.getLevel());
	}

	/**
	 * The public entry point passes a null event and otherwise follows the same path as the tick
	 * handler.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world instanceof Level level && level.isDay()) {
			// nomobsnight marks that night handling has run, so each transition acts once rather
			// than on every tick.
			if (NormalModVariables.MapVariables.get(world).nomobsnight) {
				NormalModVariables.MapVariables.get(world).nomobsnight = false;
				// syncData is called after each change to the flag so that the saved map variables
				// stay in step.
				NormalModVariables.MapVariables.get(world).syncData(world);
				// Spawning is re-enabled every morning after a night, whether or not that night's
				// roll turned it off.
				if (world instanceof ServerLevel serverLevel)
					serverLevel.getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).set(true, world.getServer());
			}
		} else {
			// A world that is not a Level also lands in this branch, because the day test needs a
			// Level.
			if (!NormalModVariables.MapVariables.get(world).nomobsnight) {
				NormalModVariables.MapVariables.get(world).nomobsnight = true;
				NormalModVariables.MapVariables.get(world).syncData(world);
				// One night in ten, mob spawning is turned off until the next day
				if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
					if (world instanceof ServerLevel serverLevel)
						serverLevel.getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).set(false, world.getServer());
				}
			}
		}
	}
}
