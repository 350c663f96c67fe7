/*
 * Draws the deer entity on the client with the baked Modeldeer geometry, resizes it every frame
 * through a procedure, and picks its texture by age.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.luminousworld.client.model.Modeldeer;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.procedures.ZebraModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {

	public DeerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modeldeer(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DeerEntity entity, PoseStack poseStack, float f) {
		float scale = 1;
		// The starting 1 is overwritten by the procedure's double result, which is narrowed to
		// float and applied evenly on all three axes.
		scale = (float) ZebraModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DeerEntity entity) {
		// Baby deer get the fawn texture and adults get the deer texture.
		if (entity.isBaby())
			return ResourceLocation.parse("luminousworld:textures/entities/fawn.png");
		return ResourceLocation.parse("luminousworld:textures/entities/deer.png");
	}
}
