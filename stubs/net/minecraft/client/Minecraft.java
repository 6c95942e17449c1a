// Stand-in: the game client, its player and level, and the integrated server.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server = new MinecraftServer();
	public final Level level = new Level(true, null, Level.OVERWORLD);
	public final Player player = new Player(level);
	private boolean running = true;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	/**
	 * Never null here, unlike Minecraft, which gives null without an integrated server.
	 */
	public MinecraftServer getSingleplayerServer() { return server; }
	public void stop() { running = false; }
	public boolean isRunning() { return running; }
	public void sendCommand(String command) {
		CommandSourceStack source = new CommandSourceStack(player, level);
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException notClient) {
			try {
				server.dispatcher.execute(command, source);
			} catch (CommandSyntaxException unknown) {
				System.out.println("Unknown or incomplete command: /" + command);
			}
		}
	}
}
