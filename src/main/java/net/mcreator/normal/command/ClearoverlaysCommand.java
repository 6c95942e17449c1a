/*
 * Registers a server command, /clearoverlays, that runs OverlayfalseProcedure with no arguments
 * and always returns 0 to the dispatcher.
 */
package net.mcreator.normal.command;

import net.mcreator.normal.procedures.OverlayfalseProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ClearoverlaysCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("clearoverlays").executes(arguments -> {
			OverlayfalseProcedure.execute();
			return 0;
		}));
	}
}
