/*
 * With a 5% chance per call, raises a player's food level by one; non-player entities and the
 * other calls change nothing.
 */
package net.mcreator.banana.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Restore_hungerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 1);
			}
		}
	}
}
