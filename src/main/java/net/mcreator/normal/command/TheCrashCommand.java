/*
 * Registers a client-side /crash command that passes the command's level and source entity to
 * CrashcrashProcedure. When the source has no entity and the level is a ServerLevel, a fake player
 * is used instead.
 */
package net.mcreator.normal.command;

import net.mcreator.normal.procedures.CrashcrashProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

@EventBusSubscriber(Dist.CLIENT)
public class TheCrashCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("crash").executes(arguments -> {
			// getUnsidedLevel gives the source's level whether the source is on the client or the
			// server.
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// If the entity is null and the level is not a ServerLevel, null is passed on as the
			// entity.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			CrashcrashProcedure.execute(world, entity);
			return 0;
		}));
	}
}
