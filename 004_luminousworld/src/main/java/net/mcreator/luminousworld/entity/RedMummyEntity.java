/*
 * Defines a hostile GeckoLib-animated mob whose behaviour is mostly handed to procedure classes.
 * RedMummyLookProcedure gates every AI goal except the float goal, RedMummyHurtProcedure runs on
 * each m_6469_ call, RedMummyTickProcedure runs from m_6075_, and a spawn-condition procedure
 * decides natural spawns. Ten synced data accessors hold its state; eight are written to and read
 * back from CompoundTag, while SHOOT and ANIMATION return to their starting values on load. Three
 * animation controllers share the plain animationprocedure field: while it is "empty" the movement
 * controller picks idle, walk, agro or death, and otherwise the procedure controller plays the
 * named clip once and then resets the field.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.RedMummyHurtProcedure;
import net.mcreator.luminousworld.procedures.RedMummyLookProcedure;
import net.mcreator.luminousworld.procedures.RedMummyNaturalEntitySpawningConditionProcedure;
import net.mcreator.luminousworld.procedures.RedMummyTickProcedure;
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
 * GeoEntity ties the class to GeckoLib, which calls registerControllers and
 * getAnimatableInstanceCache below.
 */
public class RedMummyEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor is registered against RedMummyEntity.class, so its id belongs to this class's
	 * synced data; the serializer field chosen must match the generic type, Boolean, String or
	 * Integer.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135030_);

	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135030_);

	public static final EntityDataAccessor<Boolean> DATA_IsChanging = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Change1 = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Change2 = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_stop = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_stop2 = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Phase1Over = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_SkinVariable = SynchedEntityData.m_135353_(RedMummyEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Created once per instance from this entity and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing together form a seven-step window in attackingPredicate that starts
	 * when a swing is first seen.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel meaning no scripted animation; any other value is taken as a clip
	 * name by procedurePredicate and blocks movementPredicate until it is reset.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is not read; this constructor only resolves the registered RED_MUMMY type
	 * and delegates to the main constructor.
	 */
	public RedMummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.RED_MUMMY.get(), world);
	}

	public RedMummyEntity(EntityType<RedMummyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		// Gives each of the ten accessors a starting value; TEXTURE starts as "redmummygreen",
		// ANIMATION as "undefined", the integers at 0 and the booleans false, and m_7378_ later
		// overwrites any that have a saved key.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "redmummygreen");
		this.f_19804_.m_135372_(DATA_IsChanging, false);
		this.f_19804_.m_135372_(DATA_Change1, 0);
		this.f_19804_.m_135372_(DATA_Change2, 0);
		this.f_19804_.m_135372_(DATA_stop, false);
		this.f_19804_.m_135372_(DATA_stop2, false);
		this.f_19804_.m_135372_(DATA_Phase1Over, false);
		this.f_19804_.m_135372_(DATA_SkinVariable, 0);
	}

	/**
	 * setTexture and getTexture read and write the synced TEXTURE entry, which m_7380_ saves under
	 * the "Texture" key.
	 */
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
		// Goals with priorities 1 and 3 go into f_21346_ and the rest into f_21345_. Every goal
		// here except the FloatGoal overrides m_8036_ and m_8045_ to AND the parent's answer with
		// RedMummyLookProcedure.execute, so a false result from that procedure stops all of them
		// at once.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				// Because of && short-circuiting, the look procedure is only called when the
				// parent's check has already returned true.
				return super.m_8036_() && RedMummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8045_() && RedMummyLookProcedure.execute(entity);
			}
		});
		// Moves toward its target at speed factor 1.1 and uses the constant 2.25 from m_6639_ for
		// any target, since the entity argument is ignored.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}

			@Override
			public boolean m_8036_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8036_() && RedMummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8045_() && RedMummyLookProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8036_() && RedMummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8045_() && RedMummyLookProcedure.execute(entity);
			}
		});
		// Wanders at speed factor 0.8, under the same look-procedure gate as the other goals.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8036_() && RedMummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8045_() && RedMummyLookProcedure.execute(entity);
			}
		});
		// Looks at players within a range of 6, again only while the look procedure allows it.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8036_() && RedMummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8045_() && RedMummyLookProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8036_() && RedMummyLookProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedMummyEntity.this.m_20185_();
				double y = RedMummyEntity.this.m_20186_();
				double z = RedMummyEntity.this.m_20189_();
				Entity entity = RedMummyEntity.this;
				Level world = RedMummyEntity.this.m_9236_();
				return super.m_8045_() && RedMummyLookProcedure.execute(entity);
			}
		});
		// The only goal without a look-procedure override, so it keeps working whatever that
		// procedure returns.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is fetched from ForgeRegistries.SOUND_EVENTS by an "entity.husk.*" key on
		// every call rather than being stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played with the arguments 0.15 and 1 for every step, whatever block is
		// stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")),
				0.15f, 1);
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
		// The hurt procedure runs before the parent logic, so it runs on every call, including
		// ones the parent then rejects, and the result returned is the parent's alone.
		RedMummyHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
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
		// Each value is restored only if its key passes the m_128441_ check, so a tag without some
		// key leaves that entry at the value set in m_8097_.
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
		// Order is parent first, then RedMummyTickProcedure, then m_6210_, so the procedure sees
		// the state left by the parent's step.
		super.m_6075_();
		RedMummyTickProcedure.execute(this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Passes the parent's dimensions for any pose through m_20388_ with 1.2, so every pose
		// gets the same factor.
		return super.m_6972_(p_33597_).m_20388_((float) 1.2);
	}

	public static void init() {
		// Needs RED_MUMMY to be resolvable when called. The placement predicate ignores the entity
		// type, reason and random, unpacks the BlockPos into ints and leaves the decision to
		// RedMummyNaturalEntitySpawningConditionProcedure.
		SpawnPlacements.m_21754_(LuminousworldModEntities.RED_MUMMY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return RedMummyNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the Mob.m_21552_ builder and sets seven attribute values; the builder is
	 * returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 225);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.20);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it returns STOP and leaves the
	 * procedure controller in charge. Standing still means not moving with limb swing strictly
	 * between -0.15 and 0.15, so a swing of 0.1 at rest gives idle and a swing of 0.4 while moving
	 * gives walk.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// The m_5912_ disjunct is what lets a moving entity reach this block, and so the only
			// way "agro" can be picked.
			if ((!(event.isMoving()) && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.m_5912_()) {
				// Checked before the others, so m_21224_ returning true plays "death" once instead
				// of any looping clip.
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				}
				if (this.m_5912_() && event.isMoving()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("agro"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	/**
	 * Marks a swing when m_21324_ at the partial tick is above zero, and keeps it marked until
	 * seven units of the level's m_46467_ value have passed. With lastSwing at 100, swinging
	 * clears once that value reaches 107.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// Plays "attack" once only when the controller has stopped, so a clip already running is
		// not restarted within the same swing window.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		// CONTINUE is returned when no attack starts, keeping this controller active between
		// swings.
		return PlayState.CONTINUE;
	}

	/**
	 * Holds the name seen on the previous call so procedurePredicate can tell a new request from
	 * one already playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Acts when a clip is named and either the controller has stopped or the name differs from
		// prevAnim; a name that is the same as before while the controller is running falls
		// through to CONTINUE unchanged.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// A changed name forces a reset so the new clip starts from its beginning instead of
			// blending from the old position.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED right after setAnimation, the name is
			// cleared to "empty", which hands control back to movementPredicate on its next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Clearing prevAnim here means the next non-empty name always counts as a change, even
			// if it repeats the last clip.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts calls in f_20919_; the equality test means the removal and m_21226_ run once, on
		// the seventieth call, and not again as the counter goes on rising.
		++this.f_20919_;
		if (this.f_20919_ == 70) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * The synced ANIMATION entry is separate from animationprocedure; the predicates in this class
	 * read only the latter.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers take 1 as their transition length, and each reads the state
		// described in its predicate.
		data.add(new AnimationController<>(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 1, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
