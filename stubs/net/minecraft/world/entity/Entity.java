// Stand-in: an entity, with its level and persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	/**
	 * The type is ignored, unlike Minecraft, which keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void playerTouch(Player player) { }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
