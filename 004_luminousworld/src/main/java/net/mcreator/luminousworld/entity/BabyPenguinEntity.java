/*
 * Defines a tamable GeckoLib-animated animal whose following, wandering and looking goals all
 * depend on IsbabyPenguinSittingProcedure returning true. Right-click interaction and the
 * initial-spawn step each call a procedure after the superclass handling, passing the entity's
 * position, and breeding always yields a new BABY_PENGUIN. A sitting flag and the texture name are
 * held in synchronised data and saved, and spawn checks go through CreatureSpawnsProcedure.
 * Animation requests pass between two controllers through the animationprocedure field.
 */
package net.mcreator.luminousworld.entity;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.BabyPenguinRightClickedOnEntityProcedure;
import net.mcreator.luminousworld.procedures.BabyPenguinonInitialSpawnProcedure;
import net.mcreator.luminousworld.procedures.CreatureSpawnsProcedure;
import net.mcreator.luminousworld.procedures.IsbabyPenguinSittingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class BabyPenguinEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabyPenguinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BabyPenguinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts false and is saved and loaded as "DataSitting"; this class never reads it otherwise,
	 * and the goals consult IsbabyPenguinSittingProcedure rather than this flag.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.m_135353_(BabyPenguinEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Requested one-shot animation, "empty" when none; neither synchronised nor saved.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	public BabyPenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the entity comes from the registered BABY_PENGUIN type.
		this(LuminousworldModEntities.BABY_PENGUIN.get(), world);
	}

	public BabyPenguinEntity(EntityType<BabyPenguinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "baby_penguin");
		// These defaults apply to new entities and stay in place for any key missing from a loaded
		// tag.
		this.f_19804_.m_135372_(DATA_Sitting, false);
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
		// All four goals go into f_21345_ with priorities 1 to 4, lower first. FollowOwnerGoal
		// moves at speed 1, starts following beyond 10 blocks, stops within 2, and is not allowed
		// to fly (false).
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// Both overrides AND the vanilla result with IsbabyPenguinSittingProcedure, so the
				// goal starts and keeps running only while it returns true; the next two goals use
				// the same gate.
				return super.m_8036_() && IsbabyPenguinSittingProcedure.execute(BabyPenguinEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IsbabyPenguinSittingProcedure.execute(BabyPenguinEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsbabyPenguinSittingProcedure.execute(BabyPenguinEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IsbabyPenguinSittingProcedure.execute(BabyPenguinEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsbabyPenguinSittingProcedure.execute(BabyPenguinEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IsbabyPenguinSittingProcedure.execute(BabyPenguinEntity.this);
			}
		});
		// Swimming is the only ungated goal, so it runs whatever the procedure returns.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the offspring is a fresh entity of the BABY_PENGUIN type,
		// created in the given server level.
		return LuminousworldModEntities.BABY_PENGUIN.get().m_20615_(serverWorld);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after vanilla spawn setup with the world and the entity's current x, y and z; the
		// superclass group data is returned unchanged.
		BabyPenguinonInitialSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is not used, and the procedure runs on every interaction whatever
		// the hand or the superclass outcome.
		super.m_6071_(sourceentity, hand);
		BabyPenguinRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// sidedSuccess yields SUCCESS when the flag is true and CONSUME when false, so the result
		// depends only on the level's m_5776_() flag.
		return InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Texture and sitting flag are written on every save; animation state is not.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("DataSitting", this.f_19804_.m_135370_(DATA_Sitting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present, so tags without it keep the defaults.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataSitting"))
			this.f_19804_.m_135381_(DATA_Sitting, compound.m_128471_("DataSitting"));
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// CreatureSpawnsProcedure deciding each candidate from its block coordinates.
		SpawnPlacements.m_21754_(LuminousworldModEntities.BABY_PENGUIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CreatureSpawnsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes plus three values, reassigning the builder each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walk is chosen when moving or when limb swing is outside the open range -0.15 to
			// 0.15; otherwise death plays once if m_21224_() is true, else idle loops.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			if (this.m_21224_())
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Reads as (requested and controller stopped) or (requested and changed since last call);
		// a still-playing unchanged request skips both branches and returns CONTINUE.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A STOPPED state here means the one-shot has ended: clearing to "empty" and resetting
			// lets movementPredicate take over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Runs after any clearing above, so prevAnim becomes "empty" too when a request ends.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers with 4-tick transitions, switched by whether animationprocedure is
		// "empty".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
