/*
 * On the client only, binds a renderer factory to each of the five entity types declared in
 * BananaModEntities when Forge asks for entity renderers. Each factory is a constructor reference,
 * so a renderer is built per type when the game creates its renderers, and each get() needs the
 * entity registry already filled by then.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.client.renderer.BananaBazookaRenderer;
import net.mcreator.banana.client.renderer.BananaGunRenderer;
import net.mcreator.banana.client.renderer.GuardMonkeyRenderer;
import net.mcreator.banana.client.renderer.MONKERenderer;
import net.mcreator.banana.client.renderer.MonkeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BananaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type in BananaModEntities has a line here, so adding a type there means
		// adding its renderer here too.
		event.registerEntityRenderer(BananaModEntities.BANANA_GUN.get(), BananaGunRenderer::new);
		event.registerEntityRenderer(BananaModEntities.BANANA_BAZOOKA.get(), BananaBazookaRenderer::new);
		event.registerEntityRenderer(BananaModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(BananaModEntities.GUARD_MONKEY.get(), GuardMonkeyRenderer::new);
		event.registerEntityRenderer(BananaModEntities.MONKE.get(), MONKERenderer::new);
	}
}
