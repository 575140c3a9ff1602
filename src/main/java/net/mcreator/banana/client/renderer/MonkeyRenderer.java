/*
 * Renders Monkey entities with Modelcustom_model, baked from that model's LAYER_LOCATION, with a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.client.model.Modelcustom_model;
import net.mcreator.banana.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, Modelcustom_model<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<MonkeyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		// The texture path is fixed, so every Monkey looks the same regardless of its state.
		return new ResourceLocation("banana:textures/true_monketest.png");
	}
}
