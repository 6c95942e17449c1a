// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * Builds a new plain player on each call, where NeoForge returns a cached fake player for the
	 * level.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player(level); }
}
