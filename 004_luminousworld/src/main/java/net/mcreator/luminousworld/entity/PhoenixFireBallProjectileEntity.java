/*
 * An arrow-based projectile that runs PheonixballwhileinairProcedure at its position on every
 * tick. Once f_36703_ becomes true, it calls m_146870_ on itself. Shots are created through the
 * static shoot, which aims from shooter to target, sets base damage 5 and adds the projectile to
 * the shooter's level.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.PheonixballwhileinairProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PhoenixFireBallProjectileEntity extends AbstractArrow {
	/**
	 * The packet is not read; the registered projectile type is used.
	 */
	public PhoenixFireBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LuminousworldModEntities.PHOENIX_FIRE_BALL_PROJECTILE.get(), world);
	}

	public PhoenixFireBallProjectileEntity(EntityType<? extends PhoenixFireBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PhoenixFireBallProjectileEntity(EntityType<? extends PhoenixFireBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs every tick after the inherited update, including the tick on which
		// f_36703_ first becomes true.
		PheonixballwhileinairProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PhoenixFireBallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		PhoenixFireBallProjectileEntity entityarrow = new PhoenixFireBallProjectileEntity(LuminousworldModEntities.PHOENIX_FIRE_BALL_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is built from the target alone: its m_20186_ value plus eye height, minus 1.1.
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 is added to the vertical component. For example, dx=3
		// and dz=4 give hypot 5 and add about 1.0. Velocity 1.6 and inaccuracy 12 are fixed for
		// every shot.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 1.6f, 12.0f);
		entityarrow.setBaseDamage(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
