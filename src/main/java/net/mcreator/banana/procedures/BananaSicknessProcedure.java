/*
 * Counts bananas eaten in the per-player banana_sickness capability value and punishes each tenth
 * one. Each call adds one and syncs the value. On reaching 10 the count resets to 0, three effects
 * are applied, a message is shown and the banana:vineboom sound plays at the given position.
 * Entities without the capability have nothing stored, because the fallback PlayerVariables object
 * is never saved.
 */
package net.mcreator.banana.procedures;

import net.mcreator.banana.network.BananaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BananaSicknessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sum is taken before the write because the lambda below needs an effectively final
		// value; for example, a stored 9 becomes 10 and triggers the reset.
		double new_sickness = (entity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BananaModVariables.PlayerVariables())).banana_sickness + 1;
		entity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.banana_sickness = new_sickness;
			capability.syncPlayerVariables(entity);
		});
		// Reads the capability again after the write, so the threshold check sees the incremented
		// value.
		if ((entity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BananaModVariables.PlayerVariables())).banana_sickness >= 10) {
			entity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.banana_sickness = 0;
				capability.syncPlayerVariables(entity);
			});
			// Durations are in ticks: 1200 is one minute at 20 ticks per second and 300 is fifteen
			// seconds. Amplifier 1 means level II, and the two false flags make each effect
			// non-ambient and without particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, false, false));
			// The message is sent only from the server side, and true shows it above the hotbar
			// rather than in chat.
			if ((entity) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You ate too much bananas!"), (true));
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// plays locally instead, at volume 2 and pitch 1 either way.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banana:vineboom")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banana:vineboom")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
		}
	}
}
