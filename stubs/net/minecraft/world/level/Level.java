// Stand-in: a client or server world, its dimension and time; only the overworld has days.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	private final boolean isClientSide;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private long dayTime;
	public Level(boolean isClientSide, MinecraftServer server, ResourceKey<Level> dimension) { this.isClientSide = isClientSide; this.server = server; this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	@Override public MinecraftServer getServer() { return server; }
	@Override public boolean isClientSide() { return isClientSide; }
	public long getDayTime() { return dayTime; }
	public void setDayTime(long time) { dayTime = time; }
	/**
	 * Minecraft checks sky darkness instead; here 11999 is day and 12000 is night, and a negative
	 * time leaves a negative remainder, so it counts as day.
	 */
	public boolean isDay() { return dimension == OVERWORLD && dayTime % 24000 < 12000; }
}
