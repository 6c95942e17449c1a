// Stand-in: the integrated server, with an overworld and a nether.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final ServerLevel nether = new ServerLevel(this, Level.NETHER);
	public ServerLevel overworld() { return overworld; }
	public GameRules getGameRules() { return gameRules; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, overworld); }
	public void tickServer() {
		// Time always advances, ignoring the daylight rule, and only post-tick events are posted,
		// unlike Minecraft.
		overworld.setDayTime(overworld.getDayTime() + 1);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(nether));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
