// Stand-in for the game's TamableAnimal: an animal a player can tame; it then has an owner and may be ordered to sit.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}

	public UUID m_21805_() {
		return ownerUUID;
	}

	/** The owner, when it is in this level. */
	public LivingEntity m_269323_() {
		if (ownerUUID != null && m_9236_() instanceof ServerLevel level)
			for (Entity entity : level.m_8583_())
				if (entity instanceof LivingEntity living && ownerUUID.equals(entity.m_20148_()))
					return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner"))
			ownerUUID = UUID.fromString(tag.m_128461_("Owner"));
		orderedToSit = tag.m_128471_("Sitting");
	}
}
