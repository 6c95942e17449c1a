// Stand-in: a client or server world and its time.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final MinecraftServer server;
	private long dayTime;
	public Level(boolean isClientSide, MinecraftServer server) { this.isClientSide = isClientSide; this.server = server; }
	@Override public MinecraftServer getServer() { return server; }
	@Override public boolean isClientSide() { return isClientSide; }
	public long getDayTime() { return dayTime; }
	public void setDayTime(long time) { dayTime = time; }
	public boolean isDay() { return dayTime % 24000 < 12000; }
}
