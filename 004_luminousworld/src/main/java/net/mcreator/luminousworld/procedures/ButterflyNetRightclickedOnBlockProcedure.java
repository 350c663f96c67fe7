/*
 * Releases a creature stored in a butterfly net when the net is used on a block. It reads the
 * stack from m_21205_ on a LivingEntity, and acts only when that stack holds BUTTERFLY_NET and the
 * block at the given coordinates is not JAR. It then tests a fixed series of string keys through
 * m_41784_().m_128471_, one per creature kind. For each key that is true it writes that key and
 * HasCapturedBF false, creates the matching entity type with 1 added to the holder's m_20186_ on a
 * ServerLevel, and plays the item.bundle.remove_one sound at the same spot. The stack's keys are
 * the only state the branches share, and the branches run in source order with no early return.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no fields, so each call works solely from its
 * arguments and the held stack.
 */
public class ButterflyNetRightclickedOnBlockProcedure {
	/**
	 * x, y and z locate the clicked block and are used only for the JAR test; spawn and sound
	 * positions come from the entity's own m_20185_, m_20186_ and m_20189_ instead. Spawning needs
	 * a ServerLevel and sound needs a Level; any other LevelAccessor skips both but still has the
	 * keys cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stack is read, because every later step
		// dereferences entity.
		if (entity == null)
			return;
		// Gate for the whole method. For a LivingEntity the stack is m_21205_(); otherwise
		// ItemStack.f_41583_ is used, and the stack's item is compared by identity with the
		// registered BUTTERFLY_NET. The block at (x, y, z) must not be JAR, so a click at (10, 64,
		// -3) on a JAR block does nothing even if the net holds a Monarch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LuminousworldModItems.BUTTERFLY_NET.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != LuminousworldModBlocks.JAR.get()) {
			// The stack expression is evaluated again for every read and write rather than kept in
			// a local. Branches are separate ifs, not else-ifs, so a stack with both Monarch and
			// BlackSwallowtail set releases both in one call and plays the sound twice.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Monarch")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Monarch", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				// Both keys are cleared before this check, so the net is emptied even where world
				// is not a ServerLevel and no entity is created.
				if (world instanceof ServerLevel _level) {
					// m_262496_ on the MONARCH type receives the position built from the holder's
					// coordinates with 1 added to the second; a holder whose m_20186_ is 70.0
					// gives a position built from 71.0. MobSpawnType.MOB_SUMMONED is passed as the
					// reason.
					Entity entityToSpawn = LuminousworldModEntities.MONARCH.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null, so the result is checked before use; a null
					// result skips only m_20334_, and the sound below still plays.
					if (entityToSpawn != null) {
						// Applied with (0, 0, 0) to the new entity straight after it is created.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Sound is handled outside the ServerLevel branch, so any Level reaches it,
				// including one that is not a ServerLevel.
				if (world instanceof Level _level) {
					// The result of m_5776_ picks between m_5594_ and m_7785_; m_5594_ gets the
					// same BlockPos as the spawn, and both use SoundSource.PLAYERS.
					if (!_level.m_5776_()) {
						// Passes null as the first argument. The sound is looked up in
						// ForgeRegistries.SOUND_EVENTS by the item.bundle.remove_one location on
						// every call.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						// Takes the raw double coordinates instead of a BlockPos, so the position
						// does not go through m_274561_ here, and ends with false.
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Same clear, spawn and sound sequence for BlackSwallowtail. It runs whether or not
			// the Monarch branch above ran.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BlackSwallowtail")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BlackSwallowtail", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					// The spawn reuses the holder's position, so when two kinds are released in
					// one call both appear at the same point.
					Entity entityToSpawn = LuminousworldModEntities.BLACK_SWALLOWTAIL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// SpringAzure maps to SPRING_AZURE. HasCapturedBF is written false again here even if
			// an earlier branch already cleared it, which leaves the same result.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SpringAzure")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SpringAzure", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.SPRING_AZURE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// The null check guards only m_20334_; a SPRING_AZURE spawn that returns null
					// is not reported, and the key stays cleared.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// YellowSwallowtail releases YELLOW_SWALLOWTAIL. The key string is the only link to
			// stacks that already carry it, so renaming it here leaves those nets unable to
			// release.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("YellowSwallowtail")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("YellowSwallowtail", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.YELLOW_SWALLOWTAIL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// On a Level that is not a ServerLevel, only this sound runs for the branch and no
				// entity is created.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Buckeye releases BUCKEYE in the same clear, spawn, sound order.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Buckeye")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Buckeye", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					// The position is read again from entity for each spawn rather than computed
					// once at the top.
					Entity entityToSpawn = LuminousworldModEntities.BUCKEYE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Hairstreak and Whitehairstreak are distinct keys matched as whole strings, so a
			// stack with only Whitehairstreak set does not enter this branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Hairstreak")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Hairstreak", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					// HAIRSTREAK is created here; WHITE_HAIRSTREAK belongs to the next branch.
					Entity entityToSpawn = LuminousworldModEntities.HAIRSTREAK.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The key Whitehairstreak, with a lower-case h, maps to WHITE_HAIRSTREAK; the key and
			// the constant are spelled differently, so searching by one does not find the other.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Whitehairstreak")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Whitehairstreak", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.WHITE_HAIRSTREAK.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// BlueMonarch is tested separately from Monarch; the exact-key match keeps the two
			// kinds from triggering each other.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BlueMonarch")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BlueMonarch", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					// BLUE_MONARCH is placed with the same +1 offset on the second coordinate as
					// the other kinds.
					Entity entityToSpawn = LuminousworldModEntities.BLUE_MONARCH.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The key is EmeraldSwallow while the type created is EMERALD_SWALLOWTAIL; the key
			// must stay exactly as written to match stacks that already carry it.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("EmeraldSwallow")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("EmeraldSwallow", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.EMERALD_SWALLOWTAIL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The same item.bundle.remove_one sound is used here as in the other branches, so
				// the release sound does not vary by kind.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// RustyPage releases RUSTY_PAGE.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("RustyPage")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("RustyPage", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				// A ServerLevel is also a Level, so on a ServerLevel both this spawn block and the
				// sound block below run.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.RUSTY_PAGE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// LittleWood releases LITTLEWOOD; the key has an inner capital W that the constant
			// name does not show.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LittleWood")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LittleWood", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.LITTLEWOOD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					// m_5776_ is tested afresh in each branch and gives the same answer for the
					// same world within one call.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// ZebraLongwing releases ZEBRA_LONGWING.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("ZebraLongwing")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ZebraLongwing", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					// For a holder at (12.5, 63.0, -4.2), the position for this spawn is built
					// from (12.5, 64.0, -4.2).
					Entity entityToSpawn = LuminousworldModEntities.ZEBRA_LONGWING.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Orangetip releases ORANGETIP.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Orangetip")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Orangetip", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					// If this spawn returns null, as the check below allows, Orangetip has still
					// been cleared from the stack.
					Entity entityToSpawn = LuminousworldModEntities.ORANGETIP.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// MourningCloak releases MOURNING_CLOAK.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("MourningCloak")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("MourningCloak", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					// Nothing in this method checks whether the spot above the holder is free
					// before creating MOURNING_CLOAK.
					Entity entityToSpawn = LuminousworldModEntities.MOURNING_CLOAK.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Charaxes releases CHARAXES.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Charaxes")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Charaxes", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.CHARAXES.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Ringlet releases RINGLET.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Ringlet")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Ringlet", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.RINGLET.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The null first argument is passed to m_5594_ in this branch as in all
						// the others.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// CherryRose releases CHERRY_ROSE.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CherryRose")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CherryRose", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.CHERRY_ROSE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						// Reached for CherryRose only when m_5776_ returns true.
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// BirdWing, with a capital W, releases BIRDWING.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BirdWing")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BirdWing", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.BIRDWING.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// SoulMonarch is one more exact-match key, separate from Monarch, BlueMonarch and
			// CrimsonMonarch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SoulMonarch")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SoulMonarch", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.SOUL_MONARCH.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// CrimsonMonarch releases CRIMSON_MONARCH.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrimsonMonarch")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrimsonMonarch", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.CRIMSON_MONARCH.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// GlowstoneMorpho releases GLOWSTONE_MORPHO; ChorusMorpho further down is a separate
			// key.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("GlowstoneMorpho")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("GlowstoneMorpho", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.GLOWSTONE_MORPHO.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The key Eyespot creates ENDER_EYESPOT; the ENDER prefix appears only in the constant
			// name, not in the key.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Eyespot")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Eyespot", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.ENDER_EYESPOT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// ChorusMorpho releases CHORUS_MORPHO.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("ChorusMorpho")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ChorusMorpho", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuminousworldModEntities.CHORUS_MORPHO.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Firefly is the last key tested, after which the method ends. A net that passes the
			// gate with none of these keys set gets no spawn, no sound and no change to its keys.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Firefly")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Firefly", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HasCapturedBF", false);
				if (world instanceof ServerLevel _level) {
					// FIREFLY is created with the same MOB_SUMMONED reason as the other kinds.
					Entity entityToSpawn = LuminousworldModEntities.FIREFLY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
