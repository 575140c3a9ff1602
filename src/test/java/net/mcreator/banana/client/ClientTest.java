package net.mcreator.banana.client;

import static net.mcreator.banana.init.BananaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.banana.*;
import net.mcreator.banana.client.model.*;
import net.mcreator.banana.init.*;
import net.minecraft.client.model.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.Test;

class ClientTest extends Loaded {
	static Object model(Object renderer) throws IllegalAccessException {
		for (Class<?> c = renderer.getClass(); ; c = c.getSuperclass())
			for (var field : c.getDeclaredFields())
				if (EntityModel.class.isAssignableFrom(field.getType()) && field.trySetAccessible())
					return field.get(renderer);
	}

	@Test
	void loadingMakesEachRendererWithItsModelAndTexture() throws IllegalAccessException {
		Map<Object, Class<?>> models = Map.of(BANANA_GUN.get(), Modelbanana_bullet_model.class, BANANA_BAZOOKA.get(), Modelbanana_bullet_model.class,
				MONKEY.get(), Modelcustom_model.class, GUARD_MONKEY.get(), HumanoidModel.class, MONKE.get(), Modelbig__monke.class);
		assertEquals(models.keySet(), StandInLauncher.renderers.keySet());
		Set<String> textures = new HashSet<>();
		for (var renderer : StandInLauncher.renderers.entrySet()) {
			assertEquals(models.get(renderer.getKey()), model(renderer.getValue()).getClass());
			String texture = renderer.getValue().m_5478_(null).toString().replace(':', '/');
			assertNotNull(getClass().getResource("/assets/" + texture), texture);
			textures.add(texture);
		}
		assertEquals(5, textures.size());
	}

	@Test
	void soundsJsonNamesEachRegisteredSoundAndItsFile() throws IOException {
		String json = new String(getClass().getResourceAsStream("/assets/banana/sounds.json").readAllBytes());
		for (var sound : BananaModSounds.REGISTRY.keySet()) {
			Matcher file = Pattern.compile("\"" + sound.m_135815_() + "\"[^}]*\"name\": \"(\\w+):(\\w+)\"").matcher(json);
			assertTrue(file.find(), sound.toString());
			assertNotNull(getClass().getResource("/assets/" + file.group(1) + "/sounds/" + file.group(2) + ".ogg"), file.group());
		}
	}
}
