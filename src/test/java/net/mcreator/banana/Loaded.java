package net.mcreator.banana;

import net.mcreator.banana.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the launcher once; a joined player in the overworld. */
public abstract class Loaded {
	@BeforeAll
	static void load() {
		StandInLauncher.load(BananaMod.class, Dist.CLIENT);
	}

	protected static ServerLevel level() {
		return StandInLauncher.server.m_129783_();
	}

	protected static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(StandInLauncher.server, level());
		level().m_8834_(player);
		return player;
	}

	protected static BananaModVariables.PlayerVariables vars(ICapabilityProvider provider) {
		return provider.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
