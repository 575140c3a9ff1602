package net.mcreator.banana.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.banana.client.model.Modelbanana_bullet_model;
import net.mcreator.banana.entity.BananaBazookaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BananaBazookaRenderer extends EntityRenderer<BananaBazookaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("banana:textures/banana_bazooka_bullet.png");
	private final Modelbanana_bullet_model model;

	public BananaBazookaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbanana_bullet_model(context.m_174023_(Modelbanana_bullet_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BananaBazookaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110431_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BananaBazookaEntity entity) {
		return texture;
	}
}
