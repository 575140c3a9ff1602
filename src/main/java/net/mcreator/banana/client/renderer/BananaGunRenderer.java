/*
 * Renders bullet entities. The constructor bakes the bullet model layer once. Each frame, the
 * entity is turned to its interpolated heading, drawn with the texture from m_5478_, and then
 * passed to the base renderer.
 */
package net.mcreator.banana.client.renderer;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.*;
import net.mcreator.banana.client.model.*;
import net.mcreator.banana.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class BananaGunRenderer extends EntityRenderer<BananaGunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("banana:textures/banana_gun_bullet.png");
	private final Modelbanana_bullet_model model;

	public BananaGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbanana_bullet_model(context.m_174023_(Modelbanana_bullet_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BananaGunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture comes from m_5478_, so a subclass that overrides it changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Blends previous and current yaw by partialTicks: previous 10, current 20 and
		// partialTicks 0.5 give 15, so the turn is -75 degrees.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Pops the pose pushed above; without it, both rotations would carry into later rendering.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BananaGunEntity entity) {
		return texture;
	}
}
