/*
 * Queues the banana forest biome on a deferred register under the mod id; the supplier builds the
 * biome only when registration runs.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.*;
import net.mcreator.banana.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class BananaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, BananaMod.MODID);
	public static final RegistryObject<Biome> BANANAFOREST = REGISTRY.register("bananaforest", () -> BananaforestBiome.createBiome());
}
