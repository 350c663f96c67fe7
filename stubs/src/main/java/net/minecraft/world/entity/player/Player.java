// Stand-in for the game's Player: a living entity whose hands and armour are slots of its inventory, touching the projectiles near it.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** The menu open on this player, if any. */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	public void m_6915_() {
		containerMenu = null;
	}

	public void closeContainer() {
		m_6915_();
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Abilities getAbilities() {
		return m_150110_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Drops the stack in front of the player as an item entity in its level. */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.5D, m_20189_(), stack);
		item.m_32010_(40);
		if (m_9236_() instanceof net.minecraft.server.level.ServerLevel level)
			level.m_7967_(item);
		return item;
	}

	/** As the game's player, a living one touches each projectile its box grown by 1, 0.5 and 1 meets. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		inventory.tick();
		if (!m_21224_())
			for (net.minecraft.world.entity.Entity entity : m_9236_().getEntities(this, getBoundingBox().m_82377_(1.0D, 0.5D, 1.0D)))
				if (entity instanceof net.minecraft.world.entity.projectile.AbstractArrow projectile)
					projectile.m_6123_(this);
	}
}
