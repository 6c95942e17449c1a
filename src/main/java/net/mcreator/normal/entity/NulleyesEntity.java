/*
 * Monster type whose right-click handling runs the base interaction, then
 * NulleyesRightClickedOnEntityProcedure on itself, and always reports SUCCESS.
 */
package net.mcreator.normal.entity;

import net.mcreator.normal.procedures.NulleyesRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NulleyesEntity extends Monster {
	public NulleyesEntity(EntityType<NulleyesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base result is dropped, so the interaction counts as handled even where Monster
		// alone would pass.
		super.mobInteract(sourceentity, hand);
		NulleyesRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}
}
