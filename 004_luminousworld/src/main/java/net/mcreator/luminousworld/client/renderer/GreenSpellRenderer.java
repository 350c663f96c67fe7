/*
 * Draws the GreenSpellEntity projectile with a baked model and one fixed texture, turned each
 * frame to the entity's interpolated yaw and pitch before the base renderer runs.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.luminousworld.client.model.Modelgreenspellball;
import net.mcreator.luminousworld.entity.GreenSpellEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class GreenSpellRenderer extends EntityRenderer<GreenSpellEntity> {
	/**
	 * Shared by every instance and returned for any entity, so all spells use the same skin.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("luminousworld", "textures/entities/greenspellball.png");
	private final Modelgreenspellball<GreenSpellEntity> model;

	public GreenSpellRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from its registered layer, which must already be
		// registered when the renderer is built.
		this.model = new Modelgreenspellball<>(context.bakeLayer(Modelgreenspellball.LAYER_LOCATION));
	}

	@Override
	public void render(GreenSpellEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// Turns the model to face along its flight direction.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entity.yRotO, entity.getYRot()) - 90));
		// Both angles are lerped between the previous and current tick by partialTicks; with yRotO
		// 10, yRot 30 and partialTicks 0.5 the yaw is 20, rotated as -70 degrees.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entity.xRotO, entity.getXRot())));
		// Called with a cutout layer for the fixed texture, packed light, no overlay, and colour
		// and alpha all 1.
		model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Popping before super.render keeps the base renderer's drawing out of the spell's
		// rotation; a missing pop would leave the pose stack unbalanced.
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenSpellEntity entity) {
		return TEXTURE;
	}
}
