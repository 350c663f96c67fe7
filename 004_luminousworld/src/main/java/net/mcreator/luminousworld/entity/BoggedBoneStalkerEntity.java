/*
 * Defines a hostile GeckoLib-animated melee mob that targets players, strikes back at whatever
 * hurts it, wanders and floats, and passes its tick, death and spawn logic to separate procedures.
 * Besides the synched ANIMATION and TEXTURE strings it holds an integer counter and six boolean
 * flags as synched data. Each gets a default when data is defined and is saved to NBT and restored
 * under its own key, so the values survive reloads. BoggedBSTickProcedure receives this entity
 * after each inherited tick, BoggedBSDiesProcedure runs after the inherited death handling, and
 * BoggedBSSpawnProcedure alone decides natural spawn placement. Two animation controllers share
 * animationprocedure: "movement" picks walk, death or idle while it is "empty", and "procedure"
 * plays a named clip once and clears it afterward.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.BoggedBSDiesProcedure;
import net.mcreator.luminousworld.procedures.BoggedBSSpawnProcedure;
import net.mcreator.luminousworld.procedures.BoggedBSTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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

public class BoggedBoneStalkerEntity extends Monster implements GeoEntity {
	/**
	 * Synched string key kept apart from animationprocedure; the animation predicates never read
	 * it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BoggedBoneStalkerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BoggedBoneStalkerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This class only defaults, saves and restores the counter and the six flags; the tick and
	 * death procedures are handed this entity and can reach them through it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Counter = SynchedEntityData.m_135353_(BoggedBoneStalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_IsChanging = SynchedEntityData.m_135353_(BoggedBoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.m_135353_(BoggedBoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_change1 = SynchedEntityData.m_135353_(BoggedBoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_change2 = SynchedEntityData.m_135353_(BoggedBoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_stop1 = SynchedEntityData.m_135353_(BoggedBoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_stop2 = SynchedEntityData.m_135353_(BoggedBoneStalkerEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynched field read by both predicates; "empty" means no one-shot clip is requested, so
	 * movementPredicate drives the model.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last name seen by procedurePredicate; a mismatch with animationprocedure marks a newly
	 * requested clip.
	 */
	String prevAnim = "empty";

	/**
	 * Constructor used with the Forge spawn packet; the packet contents are ignored and the
	 * registered BOGGED_BONE_STALKER type is used.
	 */
	public BoggedBoneStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.BOGGED_BONE_STALKER.get(), world);
	}

	public BoggedBoneStalkerEntity(EntityType<BoggedBoneStalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults are what a fresh entity starts with, and what survives for any key a save
		// lacks: texture "bogged_bone_stalker", counter 0 and every flag false.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bogged_bone_stalker");
		this.f_19804_.m_135372_(DATA_Counter, 0);
		this.f_19804_.m_135372_(DATA_IsChanging, false);
		this.f_19804_.m_135372_(DATA_JustAttacked, false);
		this.f_19804_.m_135372_(DATA_change1, false);
		this.f_19804_.m_135372_(DATA_change2, false);
		this.f_19804_.m_135372_(DATA_stop1, false);
		this.f_19804_.m_135372_(DATA_stop2, false);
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and action goals to f_21345_; a lower number wins within
		// each selector. Players are picked as targets with both flags false, melee chases at
		// speed factor 1.2, and FloatGoal sits last at 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Calling super first means the inherited death handling for this source finishes before
		// BoggedBSDiesProcedure gets the position, the source and this entity.
		super.m_6667_(source);
		BoggedBSDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source, this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Keys such as "DataCounter" and "Datachange1" differ from the accessor names. Renaming a
		// key here without matching it in m_7378_, or the reverse, stops existing saves from
		// restoring that value.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataCounter", this.f_19804_.m_135370_(DATA_Counter));
		compound.m_128379_("DataIsChanging", this.f_19804_.m_135370_(DATA_IsChanging));
		compound.m_128379_("DataJustAttacked", this.f_19804_.m_135370_(DATA_JustAttacked));
		compound.m_128379_("Datachange1", this.f_19804_.m_135370_(DATA_change1));
		compound.m_128379_("Datachange2", this.f_19804_.m_135370_(DATA_change2));
		compound.m_128379_("Datastop1", this.f_19804_.m_135370_(DATA_stop1));
		compound.m_128379_("Datastop2", this.f_19804_.m_135370_(DATA_stop2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when present, so a save missing one keeps the default from
		// m_8097_. Restored values are written straight into the synched data rather than through
		// a setter.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataCounter"))
			this.f_19804_.m_135381_(DATA_Counter, compound.m_128451_("DataCounter"));
		if (compound.m_128441_("DataIsChanging"))
			this.f_19804_.m_135381_(DATA_IsChanging, compound.m_128471_("DataIsChanging"));
		if (compound.m_128441_("DataJustAttacked"))
			this.f_19804_.m_135381_(DATA_JustAttacked, compound.m_128471_("DataJustAttacked"));
		if (compound.m_128441_("Datachange1"))
			this.f_19804_.m_135381_(DATA_change1, compound.m_128471_("Datachange1"));
		if (compound.m_128441_("Datachange2"))
			this.f_19804_.m_135381_(DATA_change2, compound.m_128471_("Datachange2"));
		if (compound.m_128441_("Datastop1"))
			this.f_19804_.m_135381_(DATA_stop1, compound.m_128471_("Datastop1"));
		if (compound.m_128441_("Datastop2"))
			this.f_19804_.m_135381_(DATA_stop2, compound.m_128471_("Datastop2"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs in the same call, right after the inherited m_6075_, with the world, position and
		// this entity.
		BoggedBSTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda ignores
		// entityType, reason and random, so BoggedBSSpawnProcedure alone decides, given the world
		// and three values read from pos.
		SpawnPlacements.m_21754_(LuminousworldModEntities.BOGGED_BONE_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BoggedBSSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes, reassigning the returned
		// builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 190);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walk is checked before death: moving, or a limb swing of 0.15 or more either way,
			// loops walk. A swing of 0.2 gives walk; 0.1 with no movement falls through to death,
			// or to idle if the death check fails.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			if (this.m_21224_())
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// STOP yields the model to the procedure controller while a named clip is requested.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Parsed as (named and controller STOPPED) or (named and different from prevAnim),
		// covering both a clip that has stopped and a newly requested one.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// Resetting only when the name changes makes a new clip start from its first frame.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the clip is done. The
			// name is cleared and the controller reset, so the next pass takes the "empty" branch
			// and returns STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Example: a request for "attack" with prevAnim "empty" resets and starts the clip, then
		// prevAnim becomes "attack". Following passes match neither branch and return CONTINUE
		// until the controller stops. After a clear, this line stores "empty".
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Reads the synched ANIMATION value, "undefined" by default, which is independent of
		// animationprocedure.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition; the predicates decide through
		// animationprocedure which one drives the model.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created for this instance at field initialisation.
		return this.cache;
	}
}
