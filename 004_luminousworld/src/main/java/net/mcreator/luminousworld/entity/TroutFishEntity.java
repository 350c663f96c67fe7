/*
 * Defines a GeckoLib-animated passive mob that moves only through water-bound navigation and
 * breathes underwater. Its spawn rule requires two stacked matching blocks. Only the texture name
 * is saved and loaded, while the animation name stays a synced key. On death it hands the
 * killer-side value from the damage source to a cooking procedure. Two animation controllers share
 * animationprocedure: movement clips play while it is "empty", and any other name plays once, then
 * is cleared.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.TroutCookingProcedure;
import net.mcreator.luminousworld.procedures.TroutFishOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TroutFishEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys carry strings through f_19804_; only TEXTURE reaches the saved tag.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TroutFishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TroutFishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation name, with "empty" as the idle sentinel. It is read and cleared
	 * by procedurePredicate and checked by movementPredicate.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	/**
	 * The packet is ignored; the type always comes from LuminousworldModEntities.TROUT_FISH.
	 */
	public TroutFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.TROUT_FISH.get(), world);
	}

	public TroutFishEntity(EntityType<TroutFishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
	}

	/**
	 * Defaults: ANIMATION starts as "undefined" and TEXTURE as "trout_fish".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "trout_fish");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Replaces the default navigation with WaterBoundPathNavigation, so paths are planned through
	 * water.
	 */
	@Override
	protected PathNavigation createNavigation(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	/**
	 * Returning false keeps flowing fluid from pushing this entity.
	 */
	@Override
	public boolean isPushedByFluid() {
		return false;
	}

	/**
	 * Only two action goals are added: random swimming at speed 1 with an interval argument of 40,
	 * then random looking around. No target goals are added.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * The superclass method runs first. The procedure then receives the level, the position, this
	 * entity and the source's m_7639_ result, which the procedure must accept as possibly null.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TroutCookingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	/**
	 * Writes only TEXTURE; a missing "Texture" key on load keeps "trout_fish".
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Calls the superclass body, then passes only the level and this entity to the procedure,
	 * without coordinates.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TroutFishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * IN_WATER placement passes only when the block at pos and the block directly above both match
	 * Blocks.f_49990_, so a single-block-deep spot fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LuminousworldModEntities.TROUT_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).is(Blocks.f_49990_) && world.m_8055_(pos.above()).is(Blocks.f_49990_));
	}

	/**
	 * Three attributes are set on the Mob.m_21552_ base; the first is set to 1.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.0);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * The limb-swing test uses an open interval: a swing of exactly 0.15 counts as moving, while
	 * 0.14 with no motion falls through to the death or idle checks.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			if (this.m_21224_())
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * A new name triggers a controller reset before it plays, so switching from one clip to
	 * another restarts from the first frame instead of blending mid-clip.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A STOPPED state right after setAnimation ends the request. The field returns to
			// "empty", and the movement controller resumes on its next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The names "movement" and "procedure" identify the two controllers, and each blends over 4
	 * ticks.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
