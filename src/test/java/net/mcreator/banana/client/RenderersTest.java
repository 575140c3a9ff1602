package net.mcreator.banana.client;

import static net.mcreator.banana.init.BananaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.banana.*;
import net.mcreator.banana.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.Test;

class RenderersTest extends Loaded {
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
		Set<ResourceLocation> textures = new HashSet<>();
		for (var renderer : StandInLauncher.renderers.entrySet()) {
			assertEquals(models.get(renderer.getKey()), model(renderer.getValue()).getClass());
			ResourceLocation texture = renderer.getValue().m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			textures.add(texture);
		}
		assertEquals(5, textures.size());
	}
}
