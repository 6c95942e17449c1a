// Stand-in: the server's world.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false, server, dimension); }
	public GameRules getGameRules() { return getServer().getGameRules(); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
