// Stand-in for the game's Entity: position, motion, fire, removal, synced data, NeoForge data attachments and Forge capabilities, ticked and saved to a tag.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds position, rotation, fire ticks, removal and synced data, keeps NeoForge attachments in a
 * map, and gathers Forge capabilities from an event posted during construction. Subclasses set up
 * their synced data in the hook that the constructor calls last. It has no physics, collision or
 * sound, and its saved tag does not follow the game's layout.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Collection<ICapabilityProvider> capabilities;
	protected double x, y, z;
	private int remainingFireTicks;
	private boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double f_19790_, f_19792_;
	public float yRotO, xRotO;
	private float yRot, xRot;
	private EntityDimensions dimensions;
	private CompoundTag persistentData;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private UUID uuid = UUID.randomUUID();
	private static int nextId;
	private final int id = ++nextId;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().values();
		this.dimensions = type.m_20680_();
		m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.EntityTickEvent.Pre(this));
		m_6075_();
		// Burning only counts down here, while the game's tick also hurts a burning entity unless
		// it is fire-immune.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean isOnFire() {
		return m_6060_();
	}

	public void m_146870_() {
		removed = true;
	}

	public void discard() {
		m_146870_();
	}

	public boolean isRemoved() {
		return removed;
	}

	@SuppressWarnings("unchecked")
	public <T extends INBTSerializable<CompoundTag>> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, AttachmentType::create);
	}

	public <T extends INBTSerializable<CompoundTag>> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public <T extends INBTSerializable<CompoundTag>> void setData(AttachmentType<T> type, T data) {
		attachments.put(type, data);
	}

	public <T extends INBTSerializable<CompoundTag>> void setData(Supplier<AttachmentType<T>> type, T data) {
		setData(type.get(), data);
	}

	/** The first attached provider's answer for the capability, else empty. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> answer = provider.getCapability(capability, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}

	/** Saves the id, position, Forge's persistent data, the entity's own data and the data attachments (under their registry ids). */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Unlike the game, which writes the UUID as an int array and the position as a Pos list,
		// this writes the UUID as a string and the position as three doubles.
		tag.m_128359_("UUID", uuid.toString());
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
		m_7380_(tag);
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, data) -> saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) data).serializeNBT()));
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(id));
			INBTSerializable<CompoundTag> data = type.create();
			data.deserializeNBT(saved.getCompound(id));
			attachments.put(type, data);
		}
	}

	public enum RemovalReason {
		KILLED;
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	/** The packet a client builds the entity from (mod entities send Forge's). */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		f_19790_ = x;
		f_19792_ = z;
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Gravity, sneaking and step height only change how an entity moves: the stand-in has no physics. */
	public void m_20242_(boolean noGravity) {
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	public void m_20260_(boolean shiftKeyDown) {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		// This always uses the standing pose, where the game takes the entity's current pose.
		dimensions = m_6972_(Pose.STANDING);
	}

	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}

	public float getEyeHeight() {
		return m_6431_(Pose.STANDING, dimensions);
	}

	/** The box its width and height make around its feet. */
	public net.minecraft.world.phys.AABB getBoundingBox() {
		return new net.minecraft.world.phys.AABB(x - dimensions.f_20377_ / 2, y, z - dimensions.f_20377_ / 2, x + dimensions.f_20377_ / 2, y + dimensions.f_20378_, z + dimensions.f_20377_ / 2);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public void m_6075_() {
		f_19790_ = x;
		f_19792_ = z;
		yRotO = yRot;
		xRotO = xRot;
		f_19797_++;
	}

	public void tick() {
		m_8119_();
	}

	public void m_142687_(RemovalReason reason) {
		m_146870_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
	}

	public UUID m_20148_() {
		return uuid;
	}

	public UUID getUUID() {
		return m_20148_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** In water when the block at its feet is water. */
	public boolean m_20069_() {
		// The game instead checks for water fluid over the whole bounding box each tick, so water
		// in waterlogged blocks counts there but not here.
		return m_9236_().m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean isInWater() {
		return m_20069_();
	}

	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		return m_142535_(distance, multiplier, source);
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean isPushedByFluid() {
		return true;
	}

	public void m_274367_(float maxUpStep) {
	}

	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	public int m_19879_() {
		return id;
	}

	public int getId() {
		return m_19879_();
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		// This returns a new set on each call, where the game returns the level's own shared
		// instance.
		return new net.minecraft.world.damagesource.DamageSources(level.m_9598_());
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return m_269291_();
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public double m_20238_(Vec3 point) {
		double dx = x - point.x, dy = y - point.y, dz = z - point.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}
}
