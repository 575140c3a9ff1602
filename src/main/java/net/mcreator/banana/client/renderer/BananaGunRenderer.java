package net.mcreator.banana.client.renderer;

import net.mcreator.banana.client.model.*;
import net.mcreator.banana.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BananaGunRenderer extends EntityRenderer<BananaGunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("banana:textures/banana_gun_bullet.png");
	private final Modelbanana_bullet_model model;

	public BananaGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbanana_bullet_model(context.m_174023_(Modelbanana_bullet_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BananaGunEntity entity) {
		return texture;
	}
}
