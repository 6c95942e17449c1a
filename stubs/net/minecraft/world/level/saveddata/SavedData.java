// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;
	public abstract CompoundTag save(CompoundTag tag);
	public void setDirty() { dirty = true; }
	public boolean isDirty() { return dirty; }

	public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer) {
	}
}
