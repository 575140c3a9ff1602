/*
 * Spends 100 monkey kills, stored per player in the monkey_kill_count capability value, to summon
 * a MONKE at the given position. At 100 or more kills the count drops by 100 and is synced, and
 * one totem is removed from a player's inventory. On a server level a new monkey is then placed,
 * set up as a summoned mob and added to the world. Below 100 kills, a player is told how many
 * kills remain.
 */
package net.mcreator.banana.procedures;

import net.mcreator.banana.entity.MONKEEntity;
import net.mcreator.banana.init.BananaModEntities;
import net.mcreator.banana.init.BananaModItems;
import net.mcreator.banana.network.BananaModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Summon_MONKEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BananaModVariables.PlayerVariables())).monkey_kill_count >= 100) {
			// Surplus kills carry over: a count of 130 becomes 30, not 0.
			double new_kill_count = (entity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BananaModVariables.PlayerVariables())).monkey_kill_count - 100;
			entity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.monkey_kill_count = new_kill_count;
				capability.syncPlayerVariables(entity);
			});
			if ((entity) instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(BananaModItems.TOTEMOFMONKE.get());
					// Removes at most one item whose type matches the totem's.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (new MONKEEntity(BananaModEntities.MONKE.get(), _level));
					// The monkey faces a random direction of 0 to 360 degrees, with zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Set-up uses the local difficulty at the spawn position and marks the mob as
					// summoned before it joins the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Math.round turns the stored double into a whole number; for example, 37 kills gives
			// "You need to kill 63 more monkeys".
			if ((entity) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need to kill "
						+ Math.round(100 - (entity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BananaModVariables.PlayerVariables())).monkey_kill_count)
						+ " more monkeys"), (true));
		}
	}
}
