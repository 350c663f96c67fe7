/*
 * Defines and animates a four-legged entity model whose head is an empty pivot carrying a nested
 * bone part that holds all the visible head geometry. createBodyLayer builds the named tree, the
 * constructor fetches the parts by those names from the baked root, and renderToBuffer draws
 * everything through body. Before each render, setupAnim is expected to swing the legs and turn
 * the head pivot, so bone and its four child parts follow the head's rotation.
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
 * The entity type parameter is open to any Entity because setupAnim uses only its numeric
 * arguments, never the entity.
 */
public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("luminousworld", "modelunknown"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart back_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_right_leg;
	public final ModelPart head;
	public final ModelPart bone;
	/**
	 * Lookups follow the tree: body comes from root, six parts from body, and bone from head, so a
	 * part renamed in createBodyLayer but not here makes the lookup fail.
	 */
	public Modelunknown(ModelPart root) {
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.front_left_leg = this.body.getChild("front_left_leg");
		this.back_left_leg = this.body.getChild("back_left_leg");
		this.front_right_leg = this.body.getChild("front_right_leg");
		this.back_right_leg = this.body.getChild("back_right_leg");
		this.head = this.body.getChild("head");
		this.bone = this.head.getChild("bone");
	}

	/**
	 * Every pose is relative to its parent part in model pixels, and the texture atlas here is 64
	 * by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This single body box is 20 deep, and at texOffs(0, 0) it unfolds to 2 × (8 + 20) = 56
		// pixels wide and 20 + 8 = 28 tall, which fits the 64-wide texture.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -6.0F, -15.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.05F)), PartPose.offset(0.0F, 11.0F, 6.0F));

		// The 0.7854 rad (45 degree) x rotation tilts this box around a pivot offset from body,
		// and the box's large negative y start places it well above that pivot.
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(46, 28).addBox(-2.0F, -22.8535F, -9.1183F, 4.0F, 6.075F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.8031F, 3.2175F, 0.7854F, 0.0F, 0.0F));

		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 40).addBox(-1.0F, -0.9F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 4.4F, -0.6109F, 0.0F, 0.0F));

		body.addOrReplaceChild("front_left_leg", CubeListBuilder.create().texOffs(26, 46).addBox(-1.4F, -0.725F, -2.05F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.325F, 2.775F, -13.0F));

		body.addOrReplaceChild("back_left_leg", CubeListBuilder.create().texOffs(12, 39).addBox(-0.975F, -0.95F, -1.95F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 3.0F, 3.0F));

		body.addOrReplaceChild("front_right_leg", CubeListBuilder.create().texOffs(36, 35).addBox(-1.475F, -0.95F, -2.05F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.45F, 3.0F, -13.0F));

		body.addOrReplaceChild("back_right_leg", CubeListBuilder.create().texOffs(36, 0).addBox(-1.7F, -0.75F, -0.95F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.225F, 2.8F, 2.0F));

		// The head carries no boxes of its own: it serves as the rotation pivot that setupAnim
		// turns, and bone under it carries the geometry.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.05F, -9.0F, -16.875F));

		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(16, 28).addBox(-3.1046F, -4.3058F, -4.3738F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.1046F, -3.3058F, -7.3738F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0546F, 1.5859F, -0.9415F));

		// Rotations are in radians about x, y and z in turn; bone_r4 reuses these angles with y
		// and z negated, mirroring this plane across the head's centre.
		bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(0, 0).addBox(0.15F, -11.0F, -3.55F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9796F, -4.3058F, -2.3739F, 0.1131F, 0.2559F, -0.2657F));

		bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().texOffs(11, 0).addBox(2.4059F, -26.0772F, -6.747F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0749F, 16.3773F, 6.3731F, 0.0F, 0.0F, -0.7636F));

		// Unlike the pair in the other model, this part's angle 0.829 is not the negation of
		// bone_r2's -0.7636, and its offsets differ too, so the two sides are not exact mirrors.
		bone.addOrReplaceChild("bone_r3", CubeListBuilder.create().texOffs(34, 28).addBox(-4.6127F, -26.6101F, -6.747F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0967F, 15.3282F, 6.3731F, 0.0F, 0.0F, 0.829F));

		bone.addOrReplaceChild("bone_r4", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, -11.0F, -3.525F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0204F, -4.3058F, -2.3739F, 0.1131F, -0.2559F, 0.2657F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * One call on body is enough, since rendering a ModelPart recursively draws all its children
	 * under its own pose.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.front_right_leg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Only the head pivot is turned; bone inherits it, and a headPitch of 45 degrees becomes
		// about 0.785 rad.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.back_right_leg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.back_left_leg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.front_left_leg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
