// Stand-in: the host's part of loading a mod, as Forge does it, on the stand-in game.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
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
	public static Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> renderers = Map.of();
	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (mod != null) return;
		try {
			namespace = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = new IEventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : modClasses(modClass)) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry, registry.getRegistrySuperType()));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				client(modBus);
			}
			startServer();
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load " + modClass.getName(), e);
		}
	}
	static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(dir)) {
			for (Path p : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(p).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
	static void client(IEventBus modBus) {
		// renderers (issue 8)
		var layers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var made = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(layers.roots);
		modBus.post(made);
		renderers = made.renderers;
		renderers.forEach((type, r) -> {
			Object model = null;
			for (Class<?> c = r.getClass(); model == null && c != null; c = c.getSuperclass())
				for (var f : c.getDeclaredFields())
					if (net.minecraft.client.model.EntityModel.class.isAssignableFrom(f.getType()))
						try { f.setAccessible(true); model = f.get(r); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			System.out.println(type.getRegistryName() + " -> " + r.getClass().getSimpleName() + ", " + model.getClass().getSimpleName() + ", " + r.m_5478_(null));
		});
	}
	static void startServer() {
		server = new MinecraftServer();
		// world generation (issue 7)
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.banana.BananaMod"), Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getKeys());
	}
}
