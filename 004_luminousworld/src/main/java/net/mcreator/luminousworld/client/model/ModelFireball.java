/*
 * Builds a static mesh of two boxes under a single part named "bone" and draws that part without
 * moving it. createBodyLayer defines the geometry on a 64×64 texture, and the constructor fetches
 * the part from the baked root by the same name, so the two names must match. No animation is
 * applied, so the pose set in createBodyLayer is the only orientation.
 */
package net.mcreator.luminousworld.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelFireball<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luminousworld", "model_fireball"),
			"main");
	/**
	 * The only part that m_7695_ draws; its boxes and pose come from createBodyLayer.
	 */
	public final ModelPart bone;

	public ModelFireball(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 10×10 boxes joined along z: the first spans z -15 to -5 with texture offset (0,21),
		// the second z -5 to 6 with offset (0,0). The 11-deep box uses texture rows 0–20, so the
		// other box starting at row 21 does not overlap it. The part is pivoted at (-5,18,3) and
		// turned 1.5708 rad (about 90°) about both y and z.
		partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -10.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 18.0F, 3.0F, 0.0F, 1.5708F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement and age never change the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Light, overlay and colour pass straight through to bone, the only part drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
