// Stand-in: who runs a command; the console has no entity.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;
	private final Vec3 position;
	public CommandSourceStack(Entity entity, Level level, Vec3 position) { this.entity = entity; this.level = level; this.position = position; }
	public Entity getEntity() { return entity; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 getPosition() { return position; }
}
