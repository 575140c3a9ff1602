package net.mcreator.banana;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.banana.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the launcher once; players join the overworld. */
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

	protected static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}

	protected static void assertDropped(Item item) {
		assertTrue(level().entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item));
	}
}
