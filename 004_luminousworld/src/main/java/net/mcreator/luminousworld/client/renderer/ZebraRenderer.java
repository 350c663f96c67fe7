/*
 * Draws the zebra from a baked model, scaled per entity by a procedure's result. The constructor
 * registers three coat layers in a fixed order, each pairing a texture name with a predicate. On
 * each frame the mob renderer applies scale, draws the base model, and then runs each layer in
 * turn. Each layer draws the same parent model again with its own texture.
 */
package net.mcreator.luminousworld.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.luminousworld.client.model.Modelzebra;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.procedures.Zebra2DisplayConditionProcedure;
import net.mcreator.luminousworld.procedures.Zebra3DisplayConditionProcedure;
import net.mcreator.luminousworld.procedures.Zebra4DisplayConditionProcedure;
import net.mcreator.luminousworld.procedures.ZebraModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the zebra with its base texture and three coat layers, each drawn over it while its
 * display condition holds.
 */
public class ZebraRenderer extends MobRenderer<ZebraEntity, Modelzebra<ZebraEntity>> {

	public ZebraRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius in blocks.
		super(context, new Modelzebra(context.bakeLayer(Modelzebra.LAYER_LOCATION)), 0.5f);
		// Layers run in the order they are added, so when several conditions hold, the zebra4 coat
		// is drawn last.
		this.addLayer(new CoatLayer(this, "zebra2", Zebra2DisplayConditionProcedure::execute));
		this.addLayer(new CoatLayer(this, "zebra3", Zebra3DisplayConditionProcedure::execute));
		this.addLayer(new CoatLayer(this, "zebra4", Zebra4DisplayConditionProcedure::execute));
	}

	@Override
	protected void scale(ZebraEntity entity, PoseStack poseStack, float f) {
		// The procedure's number is narrowed to float and used on all three axes, so a result of
		// 1.5 makes the zebra one and a half times its model size.
		float scale = (float) ZebraModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(ZebraEntity entity) {
		// Every zebra shares this base texture, and its coat variants come only from the layers.
		return ResourceLocation.parse("luminousworld:textures/entities/zebra.png");
	}

	/**
	 * A single class holds one texture and one predicate, so it serves all three coats.
	 */
	private static class CoatLayer extends RenderLayer<ZebraEntity, Modelzebra<ZebraEntity>> {
		private final ResourceLocation texture;
		private final Predicate<ZebraEntity> condition;

		CoatLayer(RenderLayerParent<ZebraEntity, Modelzebra<ZebraEntity>> parent, String texture, Predicate<ZebraEntity> condition) {
			super(parent);
			// The short name becomes a full path once, in the constructor, so "zebra2" turns into
			// luminousworld:textures/entities/zebra2.png.
			this.texture = ResourceLocation.parse("luminousworld:textures/entities/" + texture + ".png");
			this.condition = condition;
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource buffer, int light, ZebraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The predicate is tested every frame, so a coat can appear or vanish as the entity
			// changes. Cutout-no-cull drawing also shows back faces. The overlay coordinates from
			// getOverlayCoords with 0 keep the hurt tint in step with the base model.
			if (condition.test(entity))
				getParentModel().m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(texture)), light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
		}
	}
}
