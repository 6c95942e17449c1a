/*
 * Monster type that, when a player touches it, runs the base touch handling and then
 * DisappearProcedure on itself; the tests expect this to remove it only on the server.
 */
package net.mcreator.normal.entity;

import net.mcreator.normal.procedures.DisappearProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Error555Entity extends Monster {
	public Error555Entity(EntityType<Error555Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		DisappearProcedure.execute(this);
	}
}
