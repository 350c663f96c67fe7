/*
 * Defines and animates a four-legged entity model: createBodyLayer builds a named part tree with
 * boxes, texture offsets and pivots, and the constructor later looks those same names up on the
 * baked root. Every part hangs off body, so renderToBuffer draws the whole mesh with one call.
 * Each frame setupAnim is expected to run before rendering; it sets leg and head rotations from
 * the walk and look values, and those stay on the parts until the next call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The entity type parameter is open to any Entity, because setupAnim reads only the numeric motion
 * and look arguments and never the entity itself.
 */
public class Modeldeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("luminousworld", "modeldeer"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart back_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_right_leg;
	public final ModelPart head;
	/**
	 * The root must be baked from createBodyLayer's tree, since each getChild is an exact name
	 * lookup; only body sits directly under root, and the other six parts are looked up under
	 * body.
	 */
	public Modeldeer(ModelPart root) {
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.front_left_leg = this.body.getChild("front_left_leg");
		this.back_left_leg = this.body.getChild("back_left_leg");
		this.front_right_leg = this.body.getChild("front_right_leg");
		this.back_right_leg = this.body.getChild("back_right_leg");
		this.head = this.body.getChild("head");
	}

	/**
	 * Units are model pixels, and every PartPose is relative to its parent, so moving body's
	 * offset (0, 11, 6) carries all six children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation 0.05 pushes each face of these three body boxes 0.05 outward, enlarging
		// them slightly without changing their texture mapping.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -6.0F, -15.0F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.05F))
				.texOffs(54, 6).addBox(-1.0F, -5.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.05F))
				.texOffs(40, 27).addBox(-2.0F, -8.0F, -17.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 6.0F));

		body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -5.0F, 4.4F, -0.6109F, 0.0F, 0.0F));

		body.addOrReplaceChild("front_left_leg", CubeListBuilder.create().texOffs(0, 45).addBox(-1.4F, -0.725F, -2.05F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.325F, 2.775F, -12.0F));

		body.addOrReplaceChild("back_left_leg", CubeListBuilder.create().texOffs(14, 45).addBox(-0.975F, -0.95F, -2.95F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 3.0F, 2.0F));

		body.addOrReplaceChild("front_right_leg", CubeListBuilder.create().texOffs(28, 50).addBox(-1.475F, -0.95F, -2.05F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.45F, 3.0F, -12.0F));

		body.addOrReplaceChild("back_right_leg", CubeListBuilder.create().texOffs(42, 51).addBox(-1.7F, -0.75F, -1.95F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.225F, 2.8F, 1.0F));

		// The head's pose z of -14.9468 plus its first box's z start of -6.0532 places that box's
		// front face at exactly -21 relative to body.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(54, 0).addBox(-2.0F, -2.0F, -6.0532F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 40).addBox(-2.0F, -4.0F, -3.0532F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(70, 25).addBox(-4.0F, -12.0F, -5.0532F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -9.0F, -14.9468F));

		head.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(20, 26).addBox(0.0F, -9.0F, -3.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.0F, -1.0532F, 0.0F, -0.3054F, 0.0F));

		head.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(0, 26).addBox(0.0F, -9.0F, -3.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -4.0F, -1.0532F, 0.0F, 0.3054F, 0.0F));

		// The large offset and the box's large negative y start mostly cancel, so the box ends up
		// near the head, but its -0.7636 rad z rotation is taken around that distant pivot;
		// head_r2 mirrors this with x and the angle negated.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(54, 14).addBox(2.4059F, -26.0772F, -6.747F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.9045F, 17.0631F, 7.7034F, 0.0F, 0.0F, -0.7636F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(28, 45).addBox(-5.4059F, -26.0772F, -6.747F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.9045F, 17.0631F, 7.7034F, 0.0F, 0.0F, 0.7636F));
		// The 128 by 128 texture size is needed here: the box at texOffs(70, 25), 8 by 8 by 7,
		// unfolds to 2 × (8 + 7) = 30 pixels wide, reaching u = 100.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * ModelPart.render draws a part's children too, under that part's pose, so rendering body
	 * alone covers the head, legs and the head's sub-parts.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.front_right_leg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Look angles arrive in degrees, and dividing by 180/π converts them to radians; a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.back_right_leg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.back_left_leg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.front_left_leg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
