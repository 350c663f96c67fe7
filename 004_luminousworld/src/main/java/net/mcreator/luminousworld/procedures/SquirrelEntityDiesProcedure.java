/*
 * Listens to every living death and, on the server, gives a dying squirrel its loot. The loot is
 * raw or cooked squirrel, cooked if the squirrel was on fire, plus leather half the time. The
 * Looting level on the killer's main-hand item raises the upper bound of each stack count. A poof
 * of particles follows 20 ticks later. That particle task is queued for every death that reaches
 * execute, not only for squirrels.
 */
package net.mcreator.luminousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.entity.SquirrelEntity;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class SquirrelEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// Passes the event along; the public overload below reaches the same logic with a null
			// event.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		execute(null, world, x, y, z, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		double LootingLevel = 0;
		double drop1 = 0;
		boolean drop2 = false;
		ItemStack Drop2 = ItemStack.EMPTY;
		ItemStack Drop = ItemStack.EMPTY;
		if (!world.isClientSide() && entity instanceof SquirrelEntity) {
			// Mth.nextInt is inclusive at both ends, so this is 1 or 2, and leather drops when it
			// is 1, a one-in-two chance.
			drop1 = Mth.nextInt(RandomSource.create(), 1, 2);
			drop2 = false;
			// A killer that is not a living entity, or no killer at all, reads as an empty stack
			// and leaves the Looting level at 0.
			if ((damagesource.getEntity() instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) != 0)
				LootingLevel = (damagesource.getEntity() instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING));
			// A squirrel that is burning when it dies drops cooked meat instead of raw.
			if (entity.isOnFire()) {
				Drop = new ItemStack(LuminousworldModItems.COOKED_SQUIRREL.get()).copy();
			} else {
				Drop = new ItemStack(LuminousworldModItems.RAW_SQUIRREL.get()).copy();
			}
			if (drop1 == 1) {
				drop2 = true;
				Drop2 = new ItemStack(Items.LEATHER).copy();
			}
			if (drop2) {
				// The count is uniform from 0 to 2 plus Looting, inclusive; with Looting III that
				// is 0 to 5, so a roll can give no items.
				Drop2.setCount(Mth.nextInt(RandomSource.create(), 0, (int) (2 + LootingLevel)));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Drop2);
					// Players cannot pick up the dropped items for the first 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			Drop.setCount(Mth.nextInt(RandomSource.create(), 0, (int) (2 + LootingLevel)));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Drop);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The entity's position is read when the task runs 20 ticks later, not at the moment of
		// death.
		LuminousworldMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, entity.getX(), entity.getY(), entity.getZ(), 50, 0.1, 0.5, 0.1, 0);
		});
	}
}
