/*
 * Implements a hostile, animated monster whose AI gating, damage reaction, per-tick behaviour and
 * spawn rule are handed to external procedure classes, while the class itself keeps synced state,
 * sounds, attributes and animation choice. Ten synced data keys get their defaults in m_8097_, and
 * all of them except SHOOT and ANIMATION are written to and read back from NBT. Every AI goal
 * except floating is gated by MummyLookProcedure, so that one check can switch targeting,
 * attacking, wandering and looking on or off together. Three GeckoLib controllers choose
 * animations: movement and procedure share the animationprocedure field, with movement active only
 * while it is "empty", and attacking runs independently from swing progress.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.MummyEntityIsHurtProcedure;
import net.mcreator.luminousworld.procedures.MummyLookProcedure;
import net.mcreator.luminousworld.procedures.MummyOnEntityTickUpdateProcedure;
import net.mcreator.luminousworld.procedures.MummySpawn1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * As a GeoEntity it must supply animation controllers through registerControllers and a
 * per-instance cache through getAnimatableInstanceCache.
 */
public class MummyEntity extends Monster implements GeoEntity {
	/**
	 * Each key's serializer matches its generic type (boolean, string or int), and every key must
	 * be given a value in m_8097_ before it is read or set.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsChanging = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Change1 = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Change2 = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_stop = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_stop2 = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Phase1Over = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_SkinVariable = SynchedEntityData.m_135353_(MummyEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Holds this instance's GeckoLib animation state and is handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Together with lastSwing, latches an attack swing so attackingPredicate can hold the "attack"
	 * animation for a fixed span of game ticks.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller to play; "empty" means none is
	 * requested, which also lets the movement controller run. It is a plain field, not synced
	 * data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used on the client when the Forge spawn packet arrives; the packet itself is ignored and the
	 * registered MUMMY type is used instead.
	 */
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
		// Grants 50 experience on kill, keeps AI enabled and lets the mob step up 0.6 of a block.
		f_21364_ = 50;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		// The superclass defines its own keys first; the keys below then get defaults that also
		// serve as fallbacks when NBT lacks a value.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mummygreen");
		this.f_19804_.m_135372_(DATA_IsChanging, false);
		this.f_19804_.m_135372_(DATA_Change1, 0);
		this.f_19804_.m_135372_(DATA_Change2, 0);
		this.f_19804_.m_135372_(DATA_stop, false);
		this.f_19804_.m_135372_(DATA_stop2, false);
		this.f_19804_.m_135372_(DATA_Phase1Over, false);
		this.f_19804_.m_135372_(DATA_SkinVariable, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet pairs with the packet constructor above, so the client can build
		// the entity from the registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-finding goals go on f_21346_ and behaviour goals on f_21345_; within each
		// selector a lower priority number wins when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				// Because of the short-circuit &&, MummyLookProcedure runs only when the vanilla
				// start check has already passed; the same pattern repeats in every wrapped goal
				// below.
				return super.m_8036_() && MummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8045_() && MummyLookProcedure.execute(entity);
			}
		});
		// Chases its target at 1.1 times base movement speed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.1, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared as a squared distance, so 2.25 lets the mob hit anything
				// within 1.5 blocks.
				return 2.25;
			}

			@Override
			public boolean m_8036_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8036_() && MummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8045_() && MummyLookProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8036_() && MummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8045_() && MummyLookProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8036_() && MummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8045_() && MummyLookProcedure.execute(entity);
			}
		});
		// Only considers players within 6 blocks to look at.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8036_() && MummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8045_() && MummyLookProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8036_() && MummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MummyEntity.this.m_20185_();
				double y = MummyEntity.this.m_20186_();
				double z = MummyEntity.this.m_20189_();
				Entity entity = MummyEntity.this;
				Level world = MummyEntity.this.m_9236_();
				return super.m_8045_() && MummyLookProcedure.execute(entity);
			}
		});
		// Left unwrapped, so the mob keeps swimming even while MummyLookProcedure blocks every
		// other goal.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Husk sounds are looked up by registry name on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the husk step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the damage is handled, so it sees pre-hit health and runs even
		// when the superclass rejects the damage.
		MummyEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match those in m_7378_; renaming one makes previously saved
		// entities fall back to defaults.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("DataIsChanging", this.f_19804_.m_135370_(DATA_IsChanging));
		compound.m_128405_("DataChange1", this.f_19804_.m_135370_(DATA_Change1));
		compound.m_128405_("DataChange2", this.f_19804_.m_135370_(DATA_Change2));
		compound.m_128379_("Datastop", this.f_19804_.m_135370_(DATA_stop));
		compound.m_128379_("Datastop2", this.f_19804_.m_135370_(DATA_stop2));
		compound.m_128379_("DataPhase1Over", this.f_19804_.m_135370_(DATA_Phase1Over));
		compound.m_128405_("DataSkinVariable", this.f_19804_.m_135370_(DATA_SkinVariable));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by a presence check, so a tag missing a key leaves that value at
		// the default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataIsChanging"))
			this.f_19804_.m_135381_(DATA_IsChanging, compound.m_128471_("DataIsChanging"));
		if (compound.m_128441_("DataChange1"))
			this.f_19804_.m_135381_(DATA_Change1, compound.m_128451_("DataChange1"));
		if (compound.m_128441_("DataChange2"))
			this.f_19804_.m_135381_(DATA_Change2, compound.m_128451_("DataChange2"));
		if (compound.m_128441_("Datastop"))
			this.f_19804_.m_135381_(DATA_stop, compound.m_128471_("Datastop"));
		if (compound.m_128441_("Datastop2"))
			this.f_19804_.m_135381_(DATA_stop2, compound.m_128471_("Datastop2"));
		if (compound.m_128441_("DataPhase1Over"))
			this.f_19804_.m_135381_(DATA_Phase1Over, compound.m_128471_("DataPhase1Over"));
		if (compound.m_128441_("DataSkinVariable"))
			this.f_19804_.m_135381_(DATA_SkinVariable, compound.m_128451_("DataSkinVariable"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after the inherited tick, and the bounding box is then
		// recomputed from m_6972_ so it stays consistent with the current pose.
		MummyOnEntityTickUpdateProcedure.execute(this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scales the default size for the pose by 1.2 in both directions, e.g. a 0.6 by 1.95 box
		// becomes 0.72 by 2.34.
		return super.m_6972_(p_33597_).m_20388_((float) 1.2);
	}

	public static void init() {
		// Spawns only on the ground at heightmap positions that ignore leaves, and only where
		// MummySpawn1Procedure accepts the block coordinates; this must run once after the MUMMY
		// type is registered.
		SpawnPlacements.m_21754_(LuminousworldModEntities.MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MummySpawn1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard Mob attributes and overrides seven base values; each m_22268_
		// call returns the builder so the result can be reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 170);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walk is chosen when the mob moves or its limb swing is at least 0.15 in size (e.g.
			// 0.2 or -0.2), but only when not aggressive.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) && !this.m_5912_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			// Checked after walk, so a dying mob that is still swinging its limbs and not
			// aggressive keeps walking instead of playing "death".
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			// An aggressive mob that is standing still drops through to idle even when its limbs
			// are swinging.
			if (this.m_5912_() && event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("agro"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Stopping here gives the procedure controller sole control while a one-shot animation is
		// requested.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A positive attack progress starts the latch only once; lastSwing records the game tick
		// at which it began.
		float attackAnim = this.m_21324_(event.getPartialTick());
		if (attackAnim > 0f && !swinging) {
			swinging = true;
			lastSwing = this.m_9236_().m_46467_();
		}
		// A swing latched at tick 100 stays active until tick 107, when 100 + 7 <= 107 clears it.
		if (swinging && lastSwing + 7 <= this.m_9236_().m_46467_())
			swinging = false;
		// The animation restarts only once the controller has stopped, so a swing that is already
		// playing is not cut short while the latch holds.
		if (swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Since && binds tighter than ||, this fires either when a requested animation exists and
		// the controller has stopped, or when the requested name differs from last frame's and is
		// not "empty".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// A newly requested name resets the controller so the new animation starts from its
			// beginning instead of blending into the previous one.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// When the controller reports stopped after setting the animation, the request is
			// cleared, which hands control back to movementPredicate on the next frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Clearing prevAnim makes any later request, even one with the same name as the last,
			// count as a change.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Remembers this frame's request so the next frame can tell whether it changed.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Replaces the default death timing: deathTime rises by one each call and the entity is
		// removed as KILLED only when it reaches exactly 70.
		this.f_20919_++;
		if (this.f_20919_ == 70) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION string, which is separate from animationprocedure and not
	 * consulted by any controller in this class.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// All three controllers blend over 1 tick; movement and procedure take turns through
		// animationprocedure, while attacking can play on top of either.
		data.add(new AnimationController<>(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 1, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
