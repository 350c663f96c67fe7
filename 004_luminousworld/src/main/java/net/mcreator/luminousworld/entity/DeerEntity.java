/*
 * Defines a breedable animal with no GeckoLib model. Its goals, in priority order, breed, follow a
 * player holding Items.f_42405_, wander, look around and float, and m_6898_ accepts that same
 * item, so the tempt goal and the breeding check agree. A synced boolean DATA_IsBaby defaults to
 * false and round-trips through the compound under "DataIsBaby". Offspring are always a fresh deer
 * of the registered type whatever the partner, and on death DeerEntityDiesProcedure receives the
 * level, position, the deer and source.m_7639_().
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.CreatureSpawnsProcedure;
import net.mcreator.luminousworld.procedures.DeerEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeerEntity extends Animal {
	/**
	 * Apart from loading, nothing in this class writes it, so it is false unless a saved tag set
	 * it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsBaby = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);

	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IsBaby, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first in the goal selector, so breeding at speed factor 1.3 outranks
		// all the others.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.3));
		// Follows at speed factor 1.5; the false flag is passed straight through to TemptGoal.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.5, Ingredient.m_43929_(Items.f_42405_), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority of the five goals here.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling; source.m_7639_() is handed over as given, with no
		// check here.
		DeerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under "DataIsBaby", which differs from the field name DATA_IsBaby; both this and
		// the read below must use the same key.
		compound.m_128379_("DataIsBaby", this.f_19804_.m_135370_(DATA_IsBaby));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataIsBaby"))
			this.f_19804_.m_135381_(DATA_IsBaby, compound.m_128471_("DataIsBaby"));
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; every child is created from the DEER type in the given
		// server level.
		return LuminousworldModEntities.DEER.get().m_20615_(serverWorld);
	}

	public boolean m_6898_(ItemStack stack) {
		// Same single item as the tempt goal, so one change must be made in both places.
		return Ingredient.m_43927_(new ItemStack(Items.f_42405_)).test(stack);
	}

	public static void init() {
		// Spawn rules depend only on what CreatureSpawnsProcedure returns for the level and the
		// block's x, y and z.
		SpawnPlacements.m_21754_(LuminousworldModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CreatureSpawnsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base attributes with three overridden; unlike the flying mobs, FLYING_SPEED is not
		// set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
