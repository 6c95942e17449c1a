// Stand-in: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * Reads doubles only; Minecraft converts any stored number.
	 */
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean value && value; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
}
