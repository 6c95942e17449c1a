// Stand-in: nothing moves in the stand-in host.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	/**
	 * Does nothing here; in Minecraft it drops the current path.
	 */
	public void stop() { }
}
