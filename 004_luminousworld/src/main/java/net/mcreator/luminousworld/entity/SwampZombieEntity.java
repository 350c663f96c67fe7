/*
 * Zombie-based GeckoLib mob with a synced texture name, default "swamp_zombie", that is saved and
 * loaded under "Texture", and a synced animation name. After the inherited logic, death runs
 * ZombiexpProcedure and initial spawn setup runs CustomZombieInitialSpawnProcedure. Ground
 * spawning is decided by CustomUndeadSpawningProcedure. Two animation controllers share
 * animationprocedure: movement plays walk, death or idle only while it is "empty", and the
 * procedure controller plays any other name once and then resets it to "empty".
 */
package net.mcreator.luminousworld.entity;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.CustomUndeadSpawningProcedure;
import net.mcreator.luminousworld.procedures.CustomZombieInitialSpawnProcedure;
import net.mcreator.luminousworld.procedures.ZombiexpProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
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

public class SwampZombieEntity extends Zombie implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SwampZombieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SwampZombieEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot clip name; "empty" means no request. It is a plain field and not synced.
	 */
	public String animationprocedure = "empty";
	/**
	 * Previous name seen by procedurePredicate, used to detect a new request.
	 */
	String prevAnim = "empty";

	/**
	 * The packet is not read; construction uses the registered SWAMP_ZOMBIE type.
	 */
	public SwampZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.SWAMP_ZOMBIE.get(), world);
	}

	public SwampZombieEntity(EntityType<SwampZombieEntity> type, Level world) {
		super(type, world);
		// Set after super(...) so the parent constructor's value of f_21364_ is replaced.
		f_21364_ = 5;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The superclass call comes first; then both keys receive their starting values.
		this.f_19804_.m_135372_(TEXTURE, "swamp_zombie");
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and receives the level and the zombie.
		ZombiexpProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after the inherited spawn setup, so the procedure can adjust the mob as the
		// parent configured it; the parent's result is returned unchanged.
		CustomZombieInitialSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps "swamp_zombie" when the tag has no "Texture".
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES; the check is delegated to
		// CustomUndeadSpawningProcedure with the position's three coordinates.
		SpawnPlacements.m_21754_(LuminousworldModEntities.SWAMP_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CustomUndeadSpawningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walk plays when moving or when limb swing falls outside -0.15 to 0.15; e.g. 0.15
			// itself counts as outside and loops walk. Death is checked only when this test fails.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			if (this.m_21224_())
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Yields the model to the procedure controller while a named clip is pending.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// (named clip and controller stopped) or (named clip differing from prevAnim), since &&
		// binds tighter than ||. Setting "attack" after "empty" enters through the second half,
		// resets and starts it; frames where the same clip is running skip both branches; when it
		// stops, the first half re-enters and the check below clears it.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Stopped right after setting means the clip has ended: back to "empty" and reset, so
			// movementPredicate resumes.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Keeps prevAnim in step with the current request, including the "empty" just written
		// above.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Synced ANIMATION value; the predicates read animationprocedure rather than this.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers, each with a transition length of 4.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
