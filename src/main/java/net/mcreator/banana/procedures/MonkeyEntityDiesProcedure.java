/*
 * Adds one to the killer's monkey_kill_count, say from 4 to 5; a null killer is ignored.
 */
package net.mcreator.banana.procedures;

import net.mcreator.banana.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MonkeyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// orElse with a throwaway PlayerVariables keeps this from failing on a killer without the
		// capability; ifPresent below then writes nothing.
		double new_kill_count = (sourceentity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BananaModVariables.PlayerVariables())).monkey_kill_count + 1;
		sourceentity.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.monkey_kill_count = new_kill_count;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
