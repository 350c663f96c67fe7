package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunnyFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While m_20069_ is false, the counter "Seconds" in persistent data grows by 1 per call.
		// It is reset once the fish is back in water.
		if (!entity.m_20069_()) {
			if (entity instanceof SunnyFishEntity) {
				((SunnyFishEntity) entity).setAnimation("flop");
			}
			entity.getPersistentData().m_128347_("Seconds", entity.getPersistentData().m_128459_("Seconds") + 1);
			// Despite its name, "Seconds" counts calls. Damage of 1 lands at 160, 180, and so on
			// up to 300, which is eight hits 20 calls apart. At 300 the count steps back to 280, so
			// a hit follows every 20 calls after that.
			if (entity.getPersistentData().m_128459_("Seconds") == 160) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 180) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 200) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 220) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 240) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 260) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 280) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 300) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				entity.getPersistentData().m_128347_("Seconds", 280);
			}
		} else {
			entity.getPersistentData().m_128347_("Seconds", 0);
		}
	}
}
