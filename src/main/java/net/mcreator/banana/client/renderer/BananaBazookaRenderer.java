/*
 * Draws bazooka shots with the parent's bullet model and rotations. Only the texture differs, and
 * the parent's render pass reads it through m_5478_.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BananaBazookaRenderer extends BananaGunRenderer {
	private static final ResourceLocation texture = new ResourceLocation("banana:textures/banana_bazooka_bullet.png");

	public BananaBazookaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BananaGunEntity entity) {
		return texture;
	}
}
