/*
 * Defines a hostile water mob with GeckoLib animation that breathes underwater, ignores fluid
 * pushing, follows water-bound paths, chases players and attacks in melee. Besides the texture it
 * keeps four synced values, DATA_Call, DATA_Dryout, DATA_counter and DATA_stop, which are saved
 * and restored with the tag; nothing else in this class reads them. Three procedures hook in: one
 * when damage arrives, one after the inherited spawn setup, and one after each inherited m_6075_
 * pass, which is given the level and position. Animation uses the same "empty"-sentinel split
 * between two controllers.
 */
package net.mcreator.luminousworld.entity;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.SeaViperEntityIsHurtProcedure;
import net.mcreator.luminousworld.procedures.SeaViperOnEntityTickUpdateProcedure;
import net.mcreator.luminousworld.procedures.SeaViperOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class SeaViperEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeaViperEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeaViperEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Two booleans and two integers; the save keys below spell them "DataCall", "DataDryout",
	 * "Datacounter" and "Datastop", which differ in case from these field names.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Call = SynchedEntityData.m_135353_(SeaViperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Dryout = SynchedEntityData.m_135353_(SeaViperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.m_135353_(SeaViperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_stop = SynchedEntityData.m_135353_(SeaViperEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no procedure clip; any other value is the name of a one-shot clip to play.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	/**
	 * Spawn-packet constructor; the packet is unused and the registered SEA_VIPER type is used.
	 */
	public SeaViperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.SEA_VIPER.get(), world);
	}

	public SeaViperEntity(EntityType<SeaViperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sea_viper");
		this.f_19804_.m_135372_(DATA_Call, false);
		this.f_19804_.m_135372_(DATA_Dryout, 0);
		this.f_19804_.m_135372_(DATA_counter, 0);
		// The four extra values start as false, 0, 0 and false, and keep these values when a
		// loaded tag lacks their key.
		this.f_19804_.m_135372_(DATA_stop, false);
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
	protected PathNavigation createNavigation(Level world) {
		// Paths stay on water-bound navigation, matching RandomSwimmingGoal below.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		// Always true, so the mob can stay submerged without drowning.
		return true;
	}

	@Override
	public boolean isPushedByFluid() {
		// False keeps currents from pushing it.
		return false;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals on f_21346_ and action goals on f_21345_ share priorities 1 to 5. The two
		// false flags mean the player target needs neither line of sight nor a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Swims at speed modifier 1 with an interval of 40 between random swim attempts.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires for every incoming hit even when the inherited handling
		// then rejects the damage; it receives the level and source.m_7639_().
		SeaViperEntityIsHurtProcedure.execute(this.m_9236_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super, and the returned group data is left unchanged.
		SeaViperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// Booleans are written with m_128379_ and integers with m_128405_; the loader must read
		// each key back with the matching type.
		compound.m_128379_("DataCall", this.f_19804_.m_135370_(DATA_Call));
		compound.m_128405_("DataDryout", this.f_19804_.m_135370_(DATA_Dryout));
		compound.m_128405_("Datacounter", this.f_19804_.m_135370_(DATA_counter));
		compound.m_128379_("Datastop", this.f_19804_.m_135370_(DATA_stop));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// Each present key is copied back separately, so a tag holding only some of them restores
		// just those.
		if (compound.m_128441_("DataCall"))
			this.f_19804_.m_135381_(DATA_Call, compound.m_128471_("DataCall"));
		if (compound.m_128441_("DataDryout"))
			this.f_19804_.m_135381_(DATA_Dryout, compound.m_128451_("DataDryout"));
		if (compound.m_128441_("Datacounter"))
			this.f_19804_.m_135381_(DATA_counter, compound.m_128451_("Datacounter"));
		if (compound.m_128441_("Datastop"))
			this.f_19804_.m_135381_(DATA_stop, compound.m_128471_("Datastop"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass work and is given the level, three position values from
		// m_20185_, m_20186_ and m_20189_, and this entity.
		SeaViperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// IN_WATER placement; the lambda ignores type, reason and random, and passes only if the
		// candidate block and the one above it are both Blocks.f_49990_, so a single such block is
		// not enough.
		SpawnPlacements.m_21754_(LuminousworldModEntities.SEA_VIPER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).is(Blocks.f_49990_) && world.m_8055_(pos.above()).is(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Swimming counts like walking: moving, or a limb swing outside (-0.15, 0.15), picks
			// the "walk" loop, while a swing of 0.1 with no movement falls through to death or
			// idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			if (this.m_21224_())
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Returns STOP while a procedure clip is pending.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Needs a non-empty name, plus either a STOPPED controller or a name unlike prevAnim.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// A new name restarts the controller so the clip plays from the start.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// After the clip is set, STOPPED means it has finished; the request clears to "empty",
			// and the next call returns STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Tracks the last name; for example, "attack" stays in prevAnim while it plays, then
		// becomes "empty" once cleared.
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
		// Movement is registered first and procedure second, each with a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache on each call.
		return this.cache;
	}
}
