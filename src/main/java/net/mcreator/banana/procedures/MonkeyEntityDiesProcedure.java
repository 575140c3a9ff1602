package net.mcreator.banana.procedures;

import net.mcreator.banana.network.BananaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MonkeyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double new_var = (sourceentity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BananaModVariables.PlayerVariables())).monkey_kill_count + 1;
		sourceentity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.monkey_kill_count = new_var;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
