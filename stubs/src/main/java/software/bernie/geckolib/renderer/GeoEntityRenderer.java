// Stand-in for GeckoLib's GeoEntityRenderer: runs a GeckoLib entity's animation controllers each frame and renders (drawing nothing).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	protected float getDeathMaxRotation(T animatable) {
		return 90;
	}

	/** Moving when it went far enough since the last tick, as the game's walk animation measures it. */
	@Override
	public void render(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		double dx = animatable.getX() - animatable.f_19790_, dz = animatable.getZ() - animatable.f_19792_;
		// Taken from the distance since the last tick, not from the walk animation as GeckoLib
		// reads it; a 0.1-block step gives 0.4.
		float limbSwingAmount = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4, 1);
		// Passes limbSwing as 0, unlike GeckoLib, which passes the walk animation's position.
		model.handleAnimations(animatable, animatable.getId(), new AnimationState<>(animatable, 0, limbSwingAmount, partialTick, limbSwingAmount >= 0.15F));
		buffer.getBuffer(getRenderType(animatable, getTextureLocation(animatable), buffer, partialTick));
	}
}
