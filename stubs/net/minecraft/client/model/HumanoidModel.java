// Stand-in.
package net.minecraft.client.model;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public HumanoidModel(ModelPart r) { PARTS.forEach(r::m_171324_); }
	/**
	 * Adds empty cubes and ignores the deformation, unlike Minecraft, which builds sized cubes.
	 */
	public static MeshDefinition m_170681_(CubeDeformation c, float y) { MeshDefinition m = new MeshDefinition(); PARTS.forEach(n -> m.m_171576_().m_171599_(n, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, y, 0))); return m; }
	public void m_7695_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public void m_6973_(T e, float s, float a, float t, float y, float p) {}
}
