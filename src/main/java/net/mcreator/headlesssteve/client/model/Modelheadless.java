/*
 * Defines a humanoid model with a body, two arms and two legs, and no head part. createBodyLayer
 * builds the part tree, giving each box a texture offset, a size and a pivot on a 64 by 64
 * texture. The constructor then fetches the same five parts by name from the root it is given, so
 * the names in both methods must match. Rendering draws the five parts one after another with the
 * same pose stack, buffer, light, overlay and colour.
 */
package net.mcreator.headlesssteve.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelheadless<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headless_steve:modelheadless"), "main");
	public final ModelPart Body, RightArm, LeftArm, RightLeg, LeftLeg;

	/**
	 * Each name must be one that createBodyLayer added. A name that is missing from the root makes
	 * the lookup fail, and the model is not built.
	 */
	public Modelheadless(ModelPart root) {
		Body = root.m_171324_("Body");
		RightArm = root.m_171324_("RightArm");
		LeftArm = root.m_171324_("LeftArm");
		RightLeg = root.m_171324_("RightLeg");
		LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box is placed relative to its pivot. With a pivot at the origin, a start of -4 and a
		// width of 8 give x from -4 to 4, a height of 12 gives y from 0 to 12, and a depth of 4
		// gives z from -2 to 2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.m_171419_(0F, 0F, 0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3F, -2F, -2F, 4F, 12F, 4F), PartPose.m_171419_(-5F, 2F, 0F));
		// The right arm's box starts at x -3 and this one at x -1. With pivots at x -5 and 5, that
		// puts the arms at -8 to -4 and 4 to 8, just outside the body's -4 to 4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1F, -2F, -2F, 4F, 12F, 4F), PartPose.m_171419_(5F, 2F, 0F));
		// The legs pivot at y 12, the bottom of the body box. Their boxes run from -2 to 2 around
		// pivots at x -1.9 and 1.9, giving -3.9 to 0.1 and -0.1 to 3.9, so the legs overlap by
		// 0.2.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.m_171419_(-1.9F, 12F, 0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.m_171419_(1.9F, 12F, 0F));
		// The texture offsets above index into this 64 by 64 texture. For example, the left arm's
		// (32, 48) and the left leg's (16, 48) both lie in the lower half.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
