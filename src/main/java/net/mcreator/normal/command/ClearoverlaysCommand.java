package net.mcreator.normal.command;

import net.mcreator.normal.procedures.OverlayfalseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Registers the /clearoverlays command on the game event bus whenever commands are rebuilt.
 */
@EventBusSubscriber
public class ClearoverlaysCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("clearoverlays").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// With no entity, as from the console, a fake player is used when the level is a
			// ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The procedure takes no arguments, so its effect does not depend on who ran the
			// command.
			OverlayfalseProcedure.execute();
			// The command reports a result count of 0.
			return 0;
		}));
	}
}
