// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		{ LayerDefinition h = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 32); for (ModelLayerLocation l : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_)) roots.put(l, h); }
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { roots.put(l, s.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		final EntityRendererProvider.Context c;
		public RegisterRenderers(Map<ModelLayerLocation, LayerDefinition> roots) { c = new EntityRendererProvider.Context(roots); }
		/**
		 * Builds the renderer at once from the given roots; Forge only records the provider for
		 * Minecraft to build later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p.m_174009_(c)); }
	}
}
