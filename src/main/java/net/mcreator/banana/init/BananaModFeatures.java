/*
 * Registers the temple feature through a deferred register. On each biome load on the Forge event
 * bus, it adds the temple's placed feature to the surface-structures step of biomes named in
 * BananaTempleFeature.GENERATE_BIOMES.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.*;
import net.mcreator.banana.world.features.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class BananaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BananaMod.MODID);
	public static final RegistryObject<Feature<?>> BANANA_TEMPLE = REGISTRY.register("banana_temple", BananaTempleFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes whose name is not in that set are left unchanged.
		if (BananaTempleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(BananaTempleFeature.placedFeature());
	}
}
