// Stand-in for GeckoLib's AnimatableManager: an animatable's controllers by name, as it registers them.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar() {
			@Override
			public ControllerRegistrar add(AnimationController... controllers) {
				for (AnimationController controller : controllers)
					animationControllers.put(controller.getName(), controller);
				return this;
			}
		});
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public interface ControllerRegistrar {
		ControllerRegistrar add(AnimationController<?>... controllers);
	}
}
