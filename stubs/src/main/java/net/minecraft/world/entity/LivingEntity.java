// Stand-in for the game's LivingEntity: attributes, synced health, hurt and death (with Forge's and NeoForge's death events), held and worn items, effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public int f_20919_;
	public float yBodyRot, yHeadRot, yHeadRotO;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	private int swingTime;
	private boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		if (attributes.m_22171_(Attributes.f_22276_))
			m_21153_(m_21233_());
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is saved and read back here; the game also saves attributes, active effects,
		// absorption and timers such as the death time.
		tag.m_128347_("Health", m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean isBaby() {
		return m_6162_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0.0F, attributes.m_22171_(Attributes.f_22276_) ? Math.min(health, m_21233_()) : health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	public boolean isDeadOrDying() {
		return m_21224_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** Takes the damage off the health; at none left the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each hit here takes its full amount at once: the game also ignores hits during the
		// invulnerability ticks after a hit, lowers damage by armour and effects, and knocks the
		// entity back.
		if (m_9236_().m_5776_() || m_21224_() || isRemoved())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** Forge's and NeoForge's death events come first; cancelling either keeps the entity alive. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this)))
			return;
		if (MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, source)))
			return;
		if (isRemoved() || f_20890_)
			return;
		f_20890_ = true;
		if (m_9236_() instanceof ServerLevel)
			m_21226_();
	}

	protected int m_213860_() {
		return 0;
	}

	protected void m_21226_() {
		// Any positive reward drops as one orb here; the game drops experience only after a recent
		// hit by a player, splits it into several orbs, and also drops loot.
		int reward = m_213860_();
		if (reward > 0 && m_9236_() instanceof ServerLevel level)
			level.m_7967_(new ExperienceOrb(level, m_20185_(), m_20186_(), m_20189_(), reward));
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !isRemoved())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : activeEffects.values().toArray(new MobEffectInstance[0]))
			if (!effect.m_19552_(this))
				activeEffects.remove(effect.m_19544_());
		// Swings last a fixed 6 ticks here; in the game haste shortens them and mining fatigue
		// lengthens them.
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		if (m_21224_())
			m_6153_();
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingTime = 0;
	}

	public float m_21324_(float partialTick) {
		return swinging ? (swingTime + partialTick) / 6.0F : 0.0F;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	/** A new effect, or a stronger or longer one than the entity has, replaces it. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance present = activeEffects.get(effect.m_19544_());
		if (present != null && present.m_19564_() > effect.m_19564_())
			return false;
		if (present != null && present.m_19564_() == effect.m_19564_() && present.m_19557_() >= effect.m_19557_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean canBreatheUnderwater() {
		return false;
	}
}
