// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public PathNavigation getNavigation() { return navigation; }
	/**
	 * Goes straight to mobInteract, unlike Minecraft, which first handles leads and spawn eggs.
	 */
	@Override public InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
