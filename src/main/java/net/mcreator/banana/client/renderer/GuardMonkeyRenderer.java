/*
 * Draws the guard monkey with a standard humanoid model, an armor layer and one fixed texture.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.GuardMonkeyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardMonkeyRenderer extends HumanoidMobRenderer<GuardMonkeyEntity, HumanoidModel<GuardMonkeyEntity>> {
	public GuardMonkeyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked from a vanilla humanoid layer, not a
		// custom one.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GuardMonkeyEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("banana:textures/6f538efa393a504e94fe4b3ef05e23a1970e4204.png");
	}
}
