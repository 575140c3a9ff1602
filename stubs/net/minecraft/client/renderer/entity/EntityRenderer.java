// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Empty here; Minecraft's version may draw a name tag.
	 */
	public void m_7392_(T e, float y, float p, PoseStack s, MultiBufferSource b, int l) {}
	public abstract ResourceLocation m_5478_(T e);
}
