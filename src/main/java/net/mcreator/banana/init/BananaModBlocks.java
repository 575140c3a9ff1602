/*
 * Declares the mod's six blocks in a deferred block registry under the "banana" namespace. Each
 * block is built by its supplier when the registry is filled, and is exposed as a RegistryObject
 * handle that other init classes, such as the block items, read through get(). A client-only
 * nested handler then has four of the blocks register their render layers during client setup.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.block.BananaFruitBlock;
import net.mcreator.banana.block.BananaLogBlock;
import net.mcreator.banana.block.BananaPeelBlock;
import net.mcreator.banana.block.BananaleavesBlock;
import net.mcreator.banana.block.BananasaplingBlock;
import net.mcreator.banana.block.SlidebananaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModBlocks {
	/**
	 * The mod id given here becomes the namespace of every name below, so "banana_log" resolves to
	 * banana:banana_log. The register must be attached to the mod event bus for any of these
	 * entries to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "banana");
	/**
	 * Each supplier runs once, when Forge fills the block registry, so calling get() on one of
	 * these handles before then fails.
	 */
	public static final RegistryObject<Block> BANANA_FRUIT = REGISTRY.register("banana_fruit", () -> new BananaFruitBlock());
	public static final RegistryObject<Block> SLIDEBANANA = REGISTRY.register("slidebanana", () -> new SlidebananaBlock());
	public static final RegistryObject<Block> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelBlock());
	public static final RegistryObject<Block> BANANASAPLING = REGISTRY.register("bananasapling", () -> new BananasaplingBlock());
	public static final RegistryObject<Block> BANANALEAVES = REGISTRY.register("bananaleaves", () -> new BananaleavesBlock());
	public static final RegistryObject<Block> BANANA_LOG = REGISTRY.register("banana_log", () -> new BananaLogBlock());

	/**
	 * This handler is subscribed on the mod bus for the client distribution only, so the
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only four of the six blocks get a render-layer call; SLIDEBANANA and BANANALEAVES
			// are not listed.
			BananaFruitBlock.registerRenderLayer();
			BananaPeelBlock.registerRenderLayer();
			BananasaplingBlock.registerRenderLayer();
			BananaLogBlock.registerRenderLayer();
		}
	}
}
