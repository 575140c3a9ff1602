/*
 * Sets up the mod when it is constructed: it runs BananaModTabs.load, then binds the block, item,
 * entity, feature and biome registers to the mod event bus. It also owns one network channel, and
 * other code adds message types to it through addNetworkMessage.
 */
package net.mcreator.banana;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.banana.init.BananaModBiomes;
import net.mcreator.banana.init.BananaModBlocks;
import net.mcreator.banana.init.BananaModEntities;
import net.mcreator.banana.init.BananaModFeatures;
import net.mcreator.banana.init.BananaModItems;
import net.mcreator.banana.init.BananaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("banana")
public class BananaMod {
	public static final Logger LOGGER = LogManager.getLogger(BananaMod.class);
	public static final String MODID = "banana";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept a peer only when its reported protocol string equals
	 * PROTOCOL_VERSION, so peers with a different value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Next id handed to registerMessage. Ids follow call order, so the first registered type gets
	 * 0 and the second gets 1, and both sides must register the same types in the same order for
	 * their ids to agree.
	 */
	private static int messageID = 0;

	public BananaMod() {
		BananaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BananaModBlocks.REGISTRY.register(bus);
		BananaModItems.REGISTRY.register(bus);
		BananaModEntities.REGISTRY.register(bus);
		BananaModFeatures.REGISTRY.register(bus);
		BananaModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
											 BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
