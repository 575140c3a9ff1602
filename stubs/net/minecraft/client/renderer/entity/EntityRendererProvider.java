// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, LayerDefinition> roots) { public ModelPart m_174023_(ModelLayerLocation l) { LayerDefinition d = roots.get(l); if (d == null) throw new IllegalArgumentException("No model for layer " + l); return d.m_171564_(); } }
}
