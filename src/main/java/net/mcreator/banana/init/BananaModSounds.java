/*
 * Keeps four sound events in a static map keyed by their resource location. All of them are
 * registered when the sound-event registry event fires on the mod bus. The map is filled in the
 * static initializer, so it is complete before the handler first runs.
 */
package net.mcreator.banana.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BananaModSounds {
	/**
	 * Each key equals the id its event was built with, and the handler depends on this by giving
	 * each event the registry name of its key.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("banana", "fart_reverb"), new SoundEvent(new ResourceLocation("banana", "fart_reverb")));
		REGISTRY.put(new ResourceLocation("banana", "vineboom"), new SoundEvent(new ResourceLocation("banana", "vineboom")));
		REGISTRY.put(new ResourceLocation("banana", "snore"), new SoundEvent(new ResourceLocation("banana", "snore")));
		REGISTRY.put(new ResourceLocation("banana", "guard_call"), new SoundEvent(new ResourceLocation("banana", "guard_call")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the four sounds are registered in no fixed
		// order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
