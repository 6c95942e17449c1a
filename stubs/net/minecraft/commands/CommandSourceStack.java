// Stand-in: who runs a command; the console has no entity.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;
	public CommandSourceStack(Entity entity, Level level) { this.entity = entity; this.level = level; }
	public Entity getEntity() { return entity; }
	public Level getUnsidedLevel() { return level; }
}
