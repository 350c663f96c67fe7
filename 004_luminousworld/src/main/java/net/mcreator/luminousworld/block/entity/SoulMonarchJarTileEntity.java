/*
 * Block entity for a jar block with GeckoLib animation, bound to the SOUL_MONARCH_JAR registered
 * type; its whole behaviour is one looping "idle" animation for the block's lifetime.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulMonarchJarTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per entity, created at construction and handed back as is by
	 * getAnimatableInstanceCache so controller progress carries over between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SoulMonarchJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.SOUL_MONARCH_JAR.get(), pos, state);
	}

	/**
	 * One controller, "controller", with a 0-tick transition so "idle" begins without blending;
	 * setAndContinue keeps it running and thenLoop repeats the clip each time it ends.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
