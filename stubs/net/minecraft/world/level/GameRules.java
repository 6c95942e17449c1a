// Stand-in: the rules the mod sets, true at first.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final String RULE_DOMOBSPAWNING = "doMobSpawning";
	private final Map<String, BooleanValue> rules = new HashMap<>();
	public BooleanValue getRule(String key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }

	public static class BooleanValue {
		private boolean value = true;
		public boolean get() { return value; }
		/**
		 * Ignores the server, which Minecraft uses to tell listeners of the change.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
