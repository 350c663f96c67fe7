package net.mcreator.luminousworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TroutFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Out of water, m_20260_ is set to true and "Seconds" rises by one per call.
		if (!entity.m_20069_()) {
			entity.m_20260_(true);
			// "Seconds" is reset once the fish is back in water.
			entity.getPersistentData().m_128347_("Seconds", (entity.getPersistentData().m_128459_("Seconds") + 1));
			// Out of water the fish takes damage at fixed points of the counter
			if (entity.getPersistentData().m_128459_("Seconds") == 160) {
				// Eight exact-match checks, from 160 to 300 in steps of 20, each deal 1 damage,
				// for 8 in total. At 300 the count steps back to 280, so a hit follows every 20
				// calls after that.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 180) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 200) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 220) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 240) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 260) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 280) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
			}
			if (entity.getPersistentData().m_128459_("Seconds") == 300) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
				entity.getPersistentData().m_128347_("Seconds", 280);
			}
		} else if (entity.m_20069_()) {
			// Entering water clears the flag and the counter.
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Seconds", 0);
		}
	}
}
