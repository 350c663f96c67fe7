/*
 * A GeckoLib-animated Monster whose behaviour is mostly handed to outside procedure classes. The
 * tick, hurt, spawn-finalize and natural-spawn hooks each pass the entity, and usually its
 * position, to a procedure, and most AI goals only start or keep running while a look procedure
 * agrees. Its state lives in eight synced-data entries; six of them are written to saved tags
 * under fixed keys and read back from them. Two animation controllers share the public
 * animationprocedure field: "empty" lets the movement controller choose walk, death or idle, and
 * any other name makes the procedure controller play that animation once and then set the field
 * back to "empty".
 */
package net.mcreator.luminousworld.entity;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.CrabLookProcedure;
import net.mcreator.luminousworld.procedures.GoldenHermitHurtProcedure;
import net.mcreator.luminousworld.procedures.GoldenHermitTickProcedure;
import net.mcreator.luminousworld.procedures.GoldenKingHermitNaturalEntitySpawningConditionProcedure;
import net.mcreator.luminousworld.procedures.RareCrabLookProcedure;
import net.mcreator.luminousworld.procedures.StepFixProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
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

public class GoldenHermitKingEntity extends Monster implements GeoEntity {

    /**
     * Each accessor is created against this class and gets its starting value in m_8097_. SHOOT
     * and ANIMATION are never written to or read from saved tags, so after a reload they start
     * again from those defaults.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(
        GoldenHermitKingEntity.class,
        EntityDataSerializers.f_135035_
    );

    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(
        GoldenHermitKingEntity.class,
        EntityDataSerializers.f_135030_
    );

    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(
        GoldenHermitKingEntity.class,
        EntityDataSerializers.f_135030_
    );

    public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.m_135353_(
        GoldenHermitKingEntity.class,
        EntityDataSerializers.f_135035_
    );

    public static final EntityDataAccessor<Boolean> DATA_HalfHealth = SynchedEntityData.m_135353_(
        GoldenHermitKingEntity.class,
        EntityDataSerializers.f_135035_
    );

    public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.m_135353_(
        GoldenHermitKingEntity.class,
        EntityDataSerializers.f_135028_
    );

    public static final EntityDataAccessor<Boolean> DATA_stop = SynchedEntityData.m_135353_(
        GoldenHermitKingEntity.class,
        EntityDataSerializers.f_135035_
    );

    public static final EntityDataAccessor<Boolean> DATA_IsHiding = SynchedEntityData.m_135353_(
        GoldenHermitKingEntity.class,
        EntityDataSerializers.f_135035_
    );

    /**
     * Built from this entity and handed to GeckoLib through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * The sentinel "empty" means no requested animation. Any other value is treated as the name of
     * an animation for the procedure controller to play once, and procedurePredicate sets the
     * field back to "empty" when that animation stops.
     */
    public String animationprocedure = "empty";

    /**
     * Used when the entity arrives through the Forge spawn packet from m_5654_. It rebuilds the
     * entity from the registered GOLDEN_HERMIT_KING type, so that registry entry must be resolved
     * before any packet is handled.
     */
    public GoldenHermitKingEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(LuminousworldModEntities.GOLDEN_HERMIT_KING.get(), world);
    }

    public GoldenHermitKingEntity(EntityType<GoldenHermitKingEntity> type, Level world) {
        super(type, world);
        f_21364_ = 50;
        m_21557_(false);
        this.m_274367_(0.6f);
    }

    @Override
    protected void m_8097_() {
        // The parent's entries are set up first, then each of the eight accessors above gets its
        // default: TEXTURE starts as "goldenhermit", ANIMATION as "undefined", the counter as 0
        // and every flag as false.
        super.m_8097_();
        this.f_19804_.m_135372_(SHOOT, false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE, "goldenhermit");
        this.f_19804_.m_135372_(DATA_JustAttacked, false);
        this.f_19804_.m_135372_(DATA_HalfHealth, false);
        this.f_19804_.m_135372_(DATA_counter, 0);
        this.f_19804_.m_135372_(DATA_stop, false);
        this.f_19804_.m_135372_(DATA_IsHiding, false);
    }

    public void setTexture(String texture) {
        this.f_19804_.m_135381_(TEXTURE, texture);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    @Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        // Returns the same 0.6 for every pose and size, so the value does not follow the entity's
        // dimensions.
        return 0.6f;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet, paired with the PlayMessages.SpawnEntity constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target goals go into f_21346_ and the other goals into f_21345_, with priorities 1 to 6.
        // Every goal except FloatGoal overrides both its start check and its continue check so
        // that the parent's answer is ANDed with a procedure. As a result, that procedure can stop
        // a running goal as well as block a new one.
        this.f_21346_.m_25352_(
                1,
                new NearestAttackableTargetGoal(this, Player.class, false, false) {
                    @Override
                    public boolean m_8036_() {
                        double x = GoldenHermitKingEntity.this.m_20185_();
                        double y = GoldenHermitKingEntity.this.m_20186_();
                        double z = GoldenHermitKingEntity.this.m_20189_();
                        Entity entity = GoldenHermitKingEntity.this;
                        Level world = GoldenHermitKingEntity.this.m_9236_();
                        // Player targeting is gated by RareCrabLookProcedure, the same gate used
                        // for retaliation and looking around.
                        return super.m_8036_() && RareCrabLookProcedure.execute(entity);
                    }

                    @Override
                    public boolean m_8045_() {
                        double x = GoldenHermitKingEntity.this.m_20185_();
                        double y = GoldenHermitKingEntity.this.m_20186_();
                        double z = GoldenHermitKingEntity.this.m_20189_();
                        Entity entity = GoldenHermitKingEntity.this;
                        Level world = GoldenHermitKingEntity.this.m_9236_();
                        return super.m_8045_() && RareCrabLookProcedure.execute(entity);
                    }
                }
            );
        this.f_21345_.m_25352_(
                2,
                new MeleeAttackGoal(this, 1.2, false) {
                    @Override
                    protected double m_6639_(LivingEntity entity) {
                        // A fixed 4.0 for any target, so the attack reach does not depend on the
                        // target's size.
                        return 4.0;
                    }
                }
            );
        this.f_21346_.m_25352_(
                3,
                new HurtByTargetGoal(this) {
                    @Override
                    public boolean m_8036_() {
                        double x = GoldenHermitKingEntity.this.m_20185_();
                        double y = GoldenHermitKingEntity.this.m_20186_();
                        double z = GoldenHermitKingEntity.this.m_20189_();
                        Entity entity = GoldenHermitKingEntity.this;
                        Level world = GoldenHermitKingEntity.this.m_9236_();
                        return super.m_8036_() && RareCrabLookProcedure.execute(entity);
                    }

                    @Override
                    public boolean m_8045_() {
                        double x = GoldenHermitKingEntity.this.m_20185_();
                        double y = GoldenHermitKingEntity.this.m_20186_();
                        double z = GoldenHermitKingEntity.this.m_20189_();
                        Entity entity = GoldenHermitKingEntity.this;
                        Level world = GoldenHermitKingEntity.this.m_9236_();
                        return super.m_8045_() && RareCrabLookProcedure.execute(entity);
                    }
                }
            );
        this.f_21345_.m_25352_(
                4,
                new RandomStrollGoal(this, 0.8) {
                    @Override
                    public boolean m_8036_() {
                        double x = GoldenHermitKingEntity.this.m_20185_();
                        double y = GoldenHermitKingEntity.this.m_20186_();
                        double z = GoldenHermitKingEntity.this.m_20189_();
                        Entity entity = GoldenHermitKingEntity.this;
                        Level world = GoldenHermitKingEntity.this.m_9236_();
                        // Strolling is the only goal gated by CrabLookProcedure rather than
                        // RareCrabLookProcedure.
                        return super.m_8036_() && CrabLookProcedure.execute(entity);
                    }

                    @Override
                    public boolean m_8045_() {
                        double x = GoldenHermitKingEntity.this.m_20185_();
                        double y = GoldenHermitKingEntity.this.m_20186_();
                        double z = GoldenHermitKingEntity.this.m_20189_();
                        Entity entity = GoldenHermitKingEntity.this;
                        Level world = GoldenHermitKingEntity.this.m_9236_();
                        return super.m_8045_() && CrabLookProcedure.execute(entity);
                    }
                }
            );
        this.f_21345_.m_25352_(
                5,
                new RandomLookAroundGoal(this) {
                    @Override
                    public boolean m_8036_() {
                        double x = GoldenHermitKingEntity.this.m_20185_();
                        double y = GoldenHermitKingEntity.this.m_20186_();
                        double z = GoldenHermitKingEntity.this.m_20189_();
                        Entity entity = GoldenHermitKingEntity.this;
                        Level world = GoldenHermitKingEntity.this.m_9236_();
                        return super.m_8036_() && RareCrabLookProcedure.execute(entity);
                    }

                    @Override
                    public boolean m_8045_() {
                        double x = GoldenHermitKingEntity.this.m_20185_();
                        double y = GoldenHermitKingEntity.this.m_20186_();
                        double z = GoldenHermitKingEntity.this.m_20189_();
                        Entity entity = GoldenHermitKingEntity.this;
                        Level world = GoldenHermitKingEntity.this.m_9236_();
                        return super.m_8045_() && RareCrabLookProcedure.execute(entity);
                    }
                }
            );
        // Added without a gate, so it is the one goal the look procedures cannot suppress.
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // The sound is looked up by name in the Forge registry on every step and played quietly at
        // 0.15 with 1 as the last argument, whatever the block underfoot.
        this.m_5496_(
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
                0.15f,
                1
            );
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(
            new ResourceLocation("entity.generic.hurt")
        );
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(
            new ResourceLocation("entity.generic.death")
        );
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        // The procedure runs before the parent handles the damage. It therefore sees the entity
        // before any health change, and it runs even when the parent then rejects the hit.
        GoldenHermitHurtProcedure.execute(this.m_9236_(), x, y, z, this);
        return super.m_6469_(source, amount);
    }

    @Override
    public SpawnGroupData m_6518_(
        ServerLevelAccessor world,
        DifficultyInstance difficulty,
        MobSpawnType reason,
        @Nullable SpawnGroupData livingdata,
        @Nullable CompoundTag tag
    ) {
        // The parent finalizes the spawn first. StepFixProcedure then adjusts the finished entity,
        // and the parent's result is returned unchanged.
        SpawnGroupData retval = super.m_6518_(
            world,
            difficulty,
            reason,
            livingdata,
            tag
        );
        StepFixProcedure.execute(this);
        return retval;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Keys here must match those read in m_7378_ exactly, including the mixed casing such as
        // "Datacounter".
        compound.m_128359_("Texture", this.getTexture());
        compound.m_128379_(
            "DataJustAttacked",
            (this.f_19804_.m_135370_(DATA_JustAttacked))
        );
        compound.m_128379_("DataHalfHealth", (this.f_19804_.m_135370_(DATA_HalfHealth)));
        compound.m_128405_("Datacounter", (this.f_19804_.m_135370_(DATA_counter)));
        compound.m_128379_("Datastop", (this.f_19804_.m_135370_(DATA_stop)));
        compound.m_128379_("DataIsHiding", (this.f_19804_.m_135370_(DATA_IsHiding)));}

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each entry is overwritten only when its key is present. A tag missing a key leaves that
        // entry at the default set in m_8097_.
        if (compound.m_128441_("Texture")) this.setTexture(
            compound.m_128461_("Texture")
        );
        if (compound.m_128441_("DataJustAttacked")) this.f_19804_.m_135381_(
            DATA_JustAttacked,
            (compound.m_128471_("DataJustAttacked"))
        );
        if (compound.m_128441_("DataHalfHealth")) this.f_19804_.m_135381_(
            DATA_HalfHealth,
            (compound.m_128471_("DataHalfHealth"))
        );
        if (compound.m_128441_("Datacounter")) this.f_19804_.m_135381_(
            DATA_counter,
            (compound.m_128451_("Datacounter"))
        );
        if (compound.m_128441_("Datastop")) this.f_19804_.m_135381_(
            DATA_stop,
            (compound.m_128471_("Datastop"))
        );
        if (compound.m_128441_("DataIsHiding")) this.f_19804_.m_135381_(
            DATA_IsHiding,
            (compound.m_128471_("DataIsHiding"))
        );}

    @Override
    public void m_6075_() {
        // The parent's tick runs first, then the tick procedure with the current position, then
        // m_6210_. The last call runs every tick, so any size change made during the tick is
        // picked up at once.
        super.m_6075_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        GoldenHermitTickProcedure.execute(this.m_9236_(), x, y, z, this);
        this.m_6210_();
    }

    @Override

    public EntityDimensions m_6972_(Pose poseIn) {
        // A factor of 1 returns the parent's dimensions for each pose unchanged.
        return super.m_6972_(poseIn).m_20388_(1f);
    }

    /**
     * Registers on-ground natural spawning against the MOTION_BLOCKING_NO_LEAVES heightmap. The
     * entity type must already be registered because .get() is called here.
     */
    public static void init() {
        SpawnPlacements.m_21754_(
            LuminousworldModEntities.GOLDEN_HERMIT_KING.get(),
            SpawnPlacements.Type.ON_GROUND,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
            (entityType, world, reason, pos, random) -> {
                // The candidate position is split into its block coordinates and passed to the
                // spawn-condition procedure. Its boolean answer alone decides whether the spawn
                // may happen.
                int x = pos.m_123341_();
                int y = pos.m_123342_();
                int z = pos.m_123343_();
                return GoldenKingHermitNaturalEntitySpawningConditionProcedure.execute(
                    world,
                    x,
                    y,
                    z
                );
            }
        );
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder and sets seven attributes. Each call replaces that
        // attribute's value in the builder and returns the builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.27);
        builder = builder.m_22268_(Attributes.f_22276_, 210);
        builder = builder.m_22268_(Attributes.f_22284_, 15);
        builder = builder.m_22268_(Attributes.f_22281_, 15);
        builder = builder.m_22268_(Attributes.f_22277_, 32 );
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(Attributes.f_22282_, 2.5);
        return builder;
    }

    /**
     * Drives the model only while no procedure animation is requested and returns STOP otherwise,
     * leaving the model to the procedure controller. Moving is tested before death, so a moving
     * entity loops "walk" even when the m_21224_ check would pass. For example, a limb swing of
     * 0.2 lies outside (-0.15, 0.15) and picks "walk". A swing of 0.1 with no movement falls
     * through to the death check and then to "idle".
     */
    private PlayState movementPredicate(AnimationState event) {
        if (animationprocedure.equals("empty")) {
            if (
                (
                    (
                        event.isMoving() ||
                        !(
                            event.getLimbSwingAmount() > -0.15F &&
                            event.getLimbSwingAmount() < 0.15F
                        )
                    )
                )
            ) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            }
            if (this.m_21224_()) {
                return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
        }
        return PlayState.STOP;
    }

    /**
     * The name procedurePredicate saw on its previous call. A change in it marks a new request.
     */
    String prevAnim = "empty";

    /**
     * Plays the requested animation once. The first clause catches a request whose controller has
     * stopped, and the second catches a name different from the last one seen. Example: the field
     * is set to "attack" while prevAnim is "empty". The controller is reset and "attack" is set,
     * and prevAnim becomes "attack". Later calls with the same name and a running controller fall
     * to the else branch and return CONTINUE. Once the controller reports STOPPED, the first
     * clause fires again, with no reset because the name has not changed.
     */
    private PlayState procedurePredicate(AnimationState event) {
        if (
            (
                !animationprocedure.equals("empty") &&
                event.getController().getAnimationState() == AnimationController.State.STOPPED
            ) ||
            (
                (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))
            )
        ) {
            // The reset happens only for a new name, so a request that is simply repeated is not
            // restarted from the beginning.
            if (!animationprocedure.equals(prevAnim)) event
                .getController()
                .forceAnimationReset();
            event
                .getController()
                .setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
            // If the controller still reports stopped after the animation is set, the request is
            // treated as finished. Clearing the field to "empty" hands the model back to
            // movementPredicate on its next call.
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else {
            // With no request, prevAnim is cleared too. The same name requested again later then
            // counts as new and is reset.
            if (animationprocedure.equals("empty")) {
                prevAnim = "empty";
                return PlayState.STOP;
            }
        }
        prevAnim = animationprocedure;
        return PlayState.CONTINUE;
    }

    @Override
    protected void m_6153_() {
        // Runs in place of the parent's version. The counter is incremented on each call, and the
        // entity is removed only when it equals exactly 35. Removal with KILLED comes before
        // m_21226_ is called.
        ++this.f_20919_;
        if (this.f_20919_ == 35) {
            this.m_142687_(GoldenHermitKingEntity.RemovalReason.KILLED);
            this.m_21226_();
        }
    }

    /**
     * Reads and writes the synced ANIMATION entry. Both predicates read the plain
     * animationprocedure field instead, so setting this entry does not by itself start an
     * animation on either controller.
     */
    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Registers two controllers, "movement" and "procedure", each with a transition length of
        // 4. Because both predicates test animationprocedure, at most one of them drives the model
        // at a time: movement while the field is "empty", procedure otherwise.
        data.add(
            new AnimationController[] {
                new AnimationController<>(this, "movement", 4, this::movementPredicate),
            }
        );
        data.add(
            new AnimationController[] {
                new AnimationController<>(this, "procedure", 4, this::procedurePredicate),
            }
        );
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
