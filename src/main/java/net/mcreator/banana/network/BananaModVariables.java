/*
 * Keeps two per-player numbers, banana_sickness and monkey_kill_count, attached to each Player
 * entity and saved with it. On the mod bus PlayerVariables is registered as a capability type; on
 * the Forge bus a new provider is attached to each player entity, and it hands out its one
 * PlayerVariables object whenever PLAYER_VARIABLES_CAPABILITY is asked for. Saving and loading go
 * through the provider to writeNBT and readNBT.
 */
package net.mcreator.banana.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BananaModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so a lookup on them yields an empty LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("banana", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, from any side, gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double banana_sickness = 0;
		public double monkey_kill_count = 0;

		public void syncPlayerVariables(Entity entity) {
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("banana_sickness", banana_sickness);
			nbt.m_128347_("monkey_kill_count", monkey_kill_count);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag or this cast throws; a missing key reads as 0.
			CompoundTag nbt = (CompoundTag) tag;
			banana_sickness = nbt.m_128459_("banana_sickness");
			monkey_kill_count = nbt.m_128459_("monkey_kill_count");
		}
	}
}
