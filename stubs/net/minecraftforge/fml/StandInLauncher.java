// Stand-in: Forge's part of loading a mod.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static String namespace = "minecraft";
	public static Object mod;
	public static MinecraftServer server;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (mod != null) return;
		try {
			namespace = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = new IEventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Finds subscribers only among class files under the mod class's package directory;
			// Forge uses its annotation scan of the whole mod.
			try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
				for (Path path : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(path).toString().replace(File.separatorChar, '.');
					if (!name.endsWith(".class")) continue;
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry, registry.getRegistrySuperType()));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			// Posts each setup event on this thread; Forge dispatches them in parallel across
			// mods.
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
				modBus.post(layers);
				EntityRenderersEvent.RegisterRenderers made = new EntityRenderersEvent.RegisterRenderers(layers.roots);
				modBus.post(made);
				renderers = made.renderers;
			}
			server = new MinecraftServer();
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load " + modClass.getName(), e);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.banana.BananaMod"), Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
	}
}
