// Stand-in for NeoForge's EventBusSubscriber: the loader registers the class's static handlers on the named bus.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	String modid() default "";

	Bus bus() default Bus.GAME;

	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	enum Bus {
		GAME, MOD
	}
}
