package net.mcreator.banana.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.regex.*;
import net.mcreator.banana.*;
import net.mcreator.banana.init.*;
import org.junit.jupiter.api.Test;

class SoundsTest extends Loaded {
	@Test
	void soundsJsonNamesEachRegisteredSoundAndItsFile() throws IOException {
		String json = new String(getClass().getResourceAsStream("/assets/banana/sounds.json").readAllBytes());
		for (var sound : BananaModSounds.REGISTRY.keySet()) {
			Matcher file = Pattern.compile("\"" + sound.m_135815_() + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(file.find(), sound + " not in sounds.json");
			assertNotNull(getClass().getResource("/assets/" + file.group(1) + "/sounds/" + file.group(2) + ".ogg"), file.group());
		}
	}
}
