package net.mcreator.banana.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.banana.BananaMod;
import net.mcreator.banana.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import static net.mcreator.banana.init.BananaModEntities.*;
import org.junit.jupiter.api.*;

class RenderersTest {
	@BeforeAll static void load() { StandInLauncher.load(BananaMod.class, Dist.CLIENT); }

	@Test void loadingMakesEachRendererWithItsModelAndTexture() throws Exception {
		Map<Object, Class<?>> models = Map.of(BANANA_GUN.get(), Modelbanana_bullet_model.class, BANANA_BAZOOKA.get(), Modelbanana_bullet_model.class,
				MONKEY.get(), Modelcustom_model.class, GUARD_MONKEY.get(), HumanoidModel.class, MONKE.get(), Modelbig__monke.class);
		assertEquals(models.keySet(), StandInLauncher.renderers.keySet());
		Set<ResourceLocation> textures = new HashSet<>();
		for (Map.Entry<?, EntityRenderer<?>> e : StandInLauncher.renderers.entrySet()) {
			assertEquals(models.get(e.getKey()), model(e.getValue()).getClass());
			ResourceLocation t = e.getValue().m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
			textures.add(t);
		}
		assertEquals(5, textures.size());
	}

	static Object model(Object renderer) throws Exception {
		for (Class<?> c = renderer.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (EntityModel.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					return f.get(renderer);
				}
		return null;
	}
}
