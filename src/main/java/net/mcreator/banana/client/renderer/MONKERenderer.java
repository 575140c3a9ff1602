/*
 * Renders MONKE entities with Modelbig__monke, baked from that model's LAYER_LOCATION, with a 0.5
 * shadow radius and a fixed texture.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.client.model.Modelbig__monke;
import net.mcreator.banana.entity.MONKEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MONKERenderer extends MobRenderer<MONKEEntity, Modelbig__monke<MONKEEntity>> {
	public MONKERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig__monke<MONKEEntity>(context.m_174023_(Modelbig__monke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MONKEEntity entity) {
		// Same texture for every entity. The model's offsets address a 128 by 128 grid within it.
		return new ResourceLocation("banana:textures/big__monke.png");
	}
}
