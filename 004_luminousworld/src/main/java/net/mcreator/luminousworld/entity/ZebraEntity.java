/*
 * Defines a breedable land animal whose state is five synced values, one integer and four flags.
 * Those values are seeded with defaults, saved to NBT and read back under matching string keys. An
 * external procedure runs on first spawn, and bred young pass through the same spawn hook. The
 * collision size is scaled by another procedure, and the static init registers a ground spawn rule
 * that a third procedure decides.
 */
package net.mcreator.luminousworld.entity;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.CreatureSpawnsProcedure;
import net.mcreator.luminousworld.procedures.ZebraBoundingBoxScaleProcedure;
import net.mcreator.luminousworld.procedures.ZebraOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZebraEntity extends Animal {
	/**
	 * Five synced keys are registered on this class. Each key needs a default in m_8097_, a save
	 * entry in m_7380_ and a load entry in m_7378_, so adding a key means touching all three.
	 */
	public static final EntityDataAccessor<Integer> DATA_LayerNumber = SynchedEntityData.m_135353_(ZebraEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Texture2 = SynchedEntityData.m_135353_(ZebraEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Texture3 = SynchedEntityData.m_135353_(ZebraEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Texture4 = SynchedEntityData.m_135353_(ZebraEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hastexture = SynchedEntityData.m_135353_(ZebraEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client path: the spawn message from m_5654_ is rebuilt into a zebra here. The packet's
	 * contents are not read; only the registered ZEBRA type is used.
	 */
	public ZebraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.ZEBRA.get(), world);
	}

	public ZebraEntity(EntityType<ZebraEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is sent so that the client can rebuild this entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The layer number starts at 0 and the four flags at false; an entity keeps these unless a
		// saved tag overrides them.
		this.f_19804_.m_135372_(DATA_LayerNumber, 0);
		this.f_19804_.m_135372_(DATA_Texture2, false);
		this.f_19804_.m_135372_(DATA_Texture3, false);
		this.f_19804_.m_135372_(DATA_Texture4, false);
		this.f_19804_.m_135372_(DATA_hastexture, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first, so breeding wins over tempting, tempting over strolling
		// and looking around, and float and leap come last.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.3));
		// The tempt item must stay the same as the one tested in m_6898_. Otherwise the zebra
		// follows an item it won't breed with, or the reverse.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.5, Ingredient.m_43929_(Items.f_42405_), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.5));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is returned unchanged, so the zebra
		// procedure acts on top of what that setup did.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZebraOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key name here must equal the one read in m_7378_, or the value is silently dropped
		// on reload.
		compound.m_128405_("DataLayerNumber", this.f_19804_.m_135370_(DATA_LayerNumber));
		compound.m_128379_("DataTexture2", this.f_19804_.m_135370_(DATA_Texture2));
		compound.m_128379_("DataTexture3", this.f_19804_.m_135370_(DATA_Texture3));
		compound.m_128379_("DataTexture4", this.f_19804_.m_135370_(DATA_Texture4));
		compound.m_128379_("Datahastexture", this.f_19804_.m_135370_(DATA_hastexture));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by a presence check. A tag written before a key existed leaves that
		// value at its m_8097_ default instead of overwriting it.
		if (compound.m_128441_("DataLayerNumber"))
			this.f_19804_.m_135381_(DATA_LayerNumber, compound.m_128451_("DataLayerNumber"));
		if (compound.m_128441_("DataTexture2"))
			this.f_19804_.m_135381_(DATA_Texture2, compound.m_128471_("DataTexture2"));
		if (compound.m_128441_("DataTexture3"))
			this.f_19804_.m_135381_(DATA_Texture3, compound.m_128471_("DataTexture3"));
		if (compound.m_128441_("DataTexture4"))
			this.f_19804_.m_135381_(DATA_Texture4, compound.m_128471_("DataTexture4"));
		if (compound.m_128441_("Datahastexture"))
			this.f_19804_.m_135381_(DATA_hastexture, compound.m_128471_("Datahastexture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is built from the registered type and sent through m_6518_ with BREEDING as
		// the reason, so ZebraOnInitialEntitySpawnProcedure runs for every bred zebra too.
		ZebraEntity retval = LuminousworldModEntities.ZEBRA.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42405_)).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The inherited size for the pose goes through m_20388_ with the procedure's double
		// narrowed to float; for example, 0.8 becomes 0.8f.
		return super.m_6972_(pose).m_20388_((float) ZebraBoundingBoxScaleProcedure.execute(entity));
	}

	public static void init() {
		// Uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		// CreatureSpawnsProcedure decides from the block's x, y and z alone. The ZEBRA registry
		// entry must exist before this runs.
		SpawnPlacements.m_21754_(LuminousworldModEntities.ZEBRA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> CreatureSpawnsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five values (0.15, 28, 0, 3, 16).
		// The builder is returned unbuilt for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
