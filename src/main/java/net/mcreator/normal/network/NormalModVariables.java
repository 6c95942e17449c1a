/*
 * Holds the mod's shared state: static flags held in memory, and MapVariables, saved data with one
 * nomobsnight flag stored under normal_mapvars. On the server, get loads or creates the
 * overworld's copy, so every dimension shares it; on a client it returns one shared in-memory
 * object.
 */
package net.mcreator.normal.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NormalModVariables {
	public static boolean crash = false;
	public static boolean crash2 = false;
	public static boolean crash3 = false;
	public static boolean crash4 = false;
	public static boolean i_hate_you = false;
	public static boolean john = false;
	public static boolean layer = false;

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "normal_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean nomobsnight = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads false, so new data starts with the flag off.
			data.nomobsnight = tag.getBoolean("nomobsnight");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("nomobsnight", nomobsnight);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so the storage writes it on its next save.
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
