/*
 * Defines a five-part creature model and poses it each frame. createBodyLayer builds a head, a
 * body, two hands and a tail on a 128 by 128 texture grid, and the constructor takes the baked
 * root and keeps each named part. The setup method turns the head toward where the entity looks
 * and swings the hands as it walks, and the render method then draws all five parts. Body and tail
 * keep the pose set in createBodyLayer.
 */
package net.mcreator.banana.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbig__monke<T extends Entity> extends EntityModel<T> {
	/**
	 * MONKERenderer passes this key to the render context to get the root part that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("banana", "modelbig_monke"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart R_hand;
	public final ModelPart L_hand;
	public final ModelPart tail;
	/**
	 * Each field is fetched by name, so these strings must equal the part names given in
	 * createBodyLayer.
	 */
	public Modelbig__monke(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.R_hand = root.m_171324_("R_hand");
		this.L_hand = root.m_171324_("L_hand");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube follows a pair of texture grid offsets. The head has a 9x9x9 main block, a
		// 7x4x4 front piece at z -6 and two 2x2x1 side pieces, all placed relative to a pivot at y
		// -21.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(47, 24).m_171488_(-5.0F, -5.0F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-4.0F, -1.0F, -6.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 33).m_171488_(-7.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// The body pivot sits at y -4. Its 17x22x11 core has slabs below it starting at y 9 and
		// 3-wide pieces on either side of the upper trunk.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -5.0F, 17.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 22).m_171488_(-7.0F, -6.0F, -7.0F, 13.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 39).m_171488_(8.0F, 9.0F, -5.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-9.0F, 9.0F, -5.0F, 17.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-10.0F, 9.0F, -5.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 68).m_171488_(-9.0F, 9.0F, 6.0F, 17.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 0).m_171488_(-9.0F, 9.0F, -6.0F, 17.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 66).m_171488_(8.0F, -13.0F, -5.0F, 3.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-12.0F, -13.0F, -5.0F, 3.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Each hand is an upper 9x15x9 block over a 7x15x7 lower block that starts at y 9 or 10.
		// The pivot is at x -13 or 13 near the top, so the swing set in the setup method turns the
		// whole arm about that point.
		partdefinition.m_171599_("R_hand", CubeListBuilder.m_171558_().m_171514_(53, 79).m_171488_(-7.0F, 9.0F, -2.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 44).m_171488_(-8.0F, -5.0F, -3.0F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -11.0F, -1.0F));

		partdefinition.m_171599_("L_hand", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -4.0F, -4.0F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 79).m_171488_(-1.0F, 10.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-1.0F, -9.0F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -16.0F, 8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 53).m_171488_(-1.0F, -18.0F, 10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 36).m_171488_(-1.0F, -17.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-1.0F, -17.0F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 5.0F));
		// The 128 by 128 size is the grid that every texture offset pair above is measured in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R_hand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L_hand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/π turns them into radians, so a yaw of 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Multiplying by limbSwingAmount gives no rotation while standing still, and 0.6662 sets
		// how fast a hand cycles with limbSwing. Adding π puts R_hand half a cycle away from
		// L_hand, so the two swing in opposite directions.
		this.R_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	    this.L_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
