package net.mcreator.banana.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;
import net.mcreator.banana.BananaMod;
import net.mcreator.banana.init.BananaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class SoundsTest {
	@BeforeAll static void load() { StandInLauncher.load(BananaMod.class, Dist.CLIENT); }

	@Test void soundsJsonNamesEachRegisteredSoundAndItsFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/banana/sounds.json").readAllBytes());
		Set<String> named = new HashSet<>();
		Matcher m = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
		while (m.find()) {
			named.add(m.group(1));
			assertNotNull(getClass().getResource("/assets/" + m.group(2) + "/sounds/" + m.group(3) + ".ogg"), m.group());
		}
		for (SoundEvent s : BananaModSounds.REGISTRY.values()) {
			ResourceLocation id = s.getRegistryName();
			assertEquals("banana", id.m_135827_());
			assertTrue(named.contains(id.m_135815_()), id + " not in sounds.json");
		}
	}
}
