// Stand-in for GeckoLib's GeoModel: names an animatable's geometry, texture and animation files, and runs its controllers each frame.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// This only runs the controllers' handlers; GeckoLib's model also advances the animations
		// and poses the bones.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
	}
}
