/*
 * Defines a zebra-shaped entity model in two halves. A static builder lays out a head group and a
 * body group with nested sub-parts, cube sizes and texture offsets. The instance side picks those
 * parts back out of a baked root by name and then poses and draws them. The string names in
 * createBodyLayer and in the constructor must agree, and the constructor must receive a root built
 * from that layer. The six-argument override turns the head and swings the four legs, and drawing
 * goes through the head and body only.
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
 * Generic over any Entity type, since the posing code never reads from its entity argument.
 */
public class Modelzebra<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("luminousworld", "modelzebra"), "main");
    /**
     * Set once in the constructor; the posing method writes onto these parts rather than replacing
     * them.
     */
    public final ModelPart head;
    public final ModelPart insidehead;
    public final ModelPart mane;
    public final ModelPart neck;
    public final ModelPart right_ear;
    public final ModelPart mouth;
    public final ModelPart left_ear;
    public final ModelPart headpiece;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart child_front_left_leg;
    public final ModelPart child_front_right_leg;
    public final ModelPart child_back_left_leg;
    public final ModelPart child_back_right_leg;

    public Modelzebra(ModelPart root) {
        this.head = root.m_171324_("head");
        // Fetched from head, not root, because createBodyLayer nests insidehead under head; the
        // six lookups after it go through this part, so it must be assigned first.
        this.insidehead = this.head.m_171324_("insidehead");
        this.mane = this.insidehead.m_171324_("mane");
        this.neck = this.insidehead.m_171324_("neck");
        this.right_ear = this.insidehead.m_171324_("right_ear");
        this.mouth = this.insidehead.m_171324_("mouth");
        this.left_ear = this.insidehead.m_171324_("left_ear");
        this.headpiece = this.insidehead.m_171324_("headpiece");
        // Tail and the four legs are looked up from body, matching where createBodyLayer attaches
        // them; each name must match the builder exactly.
        this.body = root.m_171324_("body");
        this.tail = this.body.m_171324_("tail");
        this.child_front_left_leg = this.body.m_171324_("child_front_left_leg");
        this.child_front_right_leg = this.body.m_171324_("child_front_right_leg");
        this.child_back_left_leg = this.body.m_171324_("child_back_left_leg");
        this.child_back_right_leg = this.body.m_171324_("child_back_right_leg");
    }

    /**
     * Builds two top-level parts, head and body, on the mesh root. insidehead sits under head and
     * carries neck, mane, mouth, both ears and headpiece, while body carries the tail and four
     * legs. Each child's offsets are given relative to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 2.0F, -9.0F));

        // insidehead has no cubes of its own; it groups the six head pieces under a single pose,
        // the only one here built with six values, so all of them share it.
        PartDefinition insidehead = head.m_171599_("insidehead", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition mane = insidehead.m_171599_("mane",
                CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -12.0761F, 4.6273F, 2.0F, 12.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -0.01F));

        PartDefinition neck = insidehead.m_171599_("neck",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.05F, -7.0761F, -2.3827F, 4.0F, 7.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The ears mirror each other across x = 0: this cube spans -2.55 to -0.55 and left_ear's
        // spans 0.55 to 2.55, with the same pose and different texture offsets.
        PartDefinition right_ear = insidehead.m_171599_("right_ear",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.55F, -14.0761F, 3.6173F, 2.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, -0.01F));

        PartDefinition mouth = insidehead.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(30, 49)
                .m_171488_(-2.0F, -12.0761F, -7.3827F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition left_ear = insidehead.m_171599_("left_ear",
                CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.55F, -14.0761F, 3.6173F, 2.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.0F, -0.01F));

        // The 0.2 deformation, against 0.0 for its siblings, grows this 6 by 5 by 7 cube so it
        // encloses the neck, whose x range is -2.05 to 1.95.
        PartDefinition headpiece = insidehead.m_171599_("headpiece",
                CubeListBuilder.m_171558_().m_171514_(4, 72).m_171488_(-3.0F, -12.0761F, -2.2827F, 6.0F, 5.0F, 7.0F,
                        new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The body cube spans z from -17 to 5 around its pivot at y 11, z 6; the 0.05 deformation
        // slightly enlarges it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-5.0F, -9.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(0.0F, 11.0F, 6.0F));

        // The tail holds two stacked cubes: the first runs y -1 to 10, and the second starts at 10
        // with height 3, so it continues to 13 without a gap.
        PartDefinition tail = body.m_171599_("tail",
                CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 11.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(67, 35).m_171488_(-1.5F, 10.0F, 0.0F, 3.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -8.0F, 5.0F));

        // All four legs share the same 4 by 12 by 4 cube and differ only in texture offset and
        // placement: x of 3 or -3, z of -15 in front or 3 behind, inside body's space.
        PartDefinition child_front_left_leg = body.m_171599_("child_front_left_leg",
                CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 1.0F, -15.0F));

        PartDefinition child_front_right_leg = body.m_171599_("child_front_right_leg",
                CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 1.0F, -15.0F));

        PartDefinition child_back_left_leg = body.m_171599_("child_back_left_leg",
                CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 1.0F, 3.0F));

        PartDefinition child_back_right_leg = body.m_171599_("child_back_right_leg",
                CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 1.0F, 3.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only head and body receive the draw call; the other twelve parts are nested under one of
     * them in the layer built above.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
        // Because both values are set on head, everything nested under insidehead turns with it.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Diagonal legs move together: front right and back left take the product as is, while
        // front left and back right take its negation. A limbSwingAmount of 0 sets all four to 0,
        // and larger amounts push the two pairs to opposite values.
        this.child_front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.child_back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.child_front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.child_back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

}
