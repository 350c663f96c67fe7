/*
 * Copies a pending animation name from each listed custom entity into that entity's
 * animationprocedure field, once per entity tick. One static handler gets every
 * EntityTickEvent.Pre and runs one type check per listed entity class, in sequence. When a check
 * matches, it reads getSyncedAnimation. If that value is anything other than the literal
 * "undefined", it calls setAnimation("undefined") and stores the name it read in
 * animationprocedure. The string "undefined" is the marker for nothing pending. So a new name is
 * applied on the first tick that sees it and is then ignored until a different value arrives.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.BabyPhoenixEntity;
import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.mcreator.luminousworld.entity.BassFishEntity;
import net.mcreator.luminousworld.entity.BirdwingEntity;
import net.mcreator.luminousworld.entity.BlackSwallowtailEntity;
import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.mcreator.luminousworld.entity.BoggedShadowEntity;
import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.mcreator.luminousworld.entity.CherryTreeEntEntity;
import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.mcreator.luminousworld.entity.ChorusMorphoEntity;
import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.CrimsonMonarchEntity;
import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.EnderEyespotEntity;
import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.mcreator.luminousworld.entity.FrigidSkeletonEntity;
import net.mcreator.luminousworld.entity.FrigidZombieEntity;
import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.entity.GlowstoneMorphoEntity;
import net.mcreator.luminousworld.entity.GoldenHermitKingEntity;
import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.mcreator.luminousworld.entity.HermitKingEntity;
import net.mcreator.luminousworld.entity.HollowEntity;
import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.mcreator.luminousworld.entity.MummyEntity;
import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.mcreator.luminousworld.entity.PenguinEntity;
import net.mcreator.luminousworld.entity.PhoenixEntity;
import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.mcreator.luminousworld.entity.ShadowEntity;
import net.mcreator.luminousworld.entity.SoulMonarchEntity;
import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.entity.SquirrelEntity;
import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.mcreator.luminousworld.entity.TamedShadowEntity;
import net.mcreator.luminousworld.entity.TreeEntEntity;
import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.mcreator.luminousworld.entity.VileGatorEntity;
import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.entity.WindPhoenixEntity;
import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.mcreator.luminousworld.entity.YetiEntity;
import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure field and resets the synced value.
	@SubscribeEvent public static void onEntityTick(EntityTickEvent.Pre event) {
		// With no event or no entity, the method returns before any type check, so none of the
		// getters or setters below is reached for a null entity.
		if (event == null || event.getEntity() == null) {
			return;
		}

		// Each block is a plain if rather than an else-if. After this check matches, every later
		// check still runs for the same entity. An entity whose class appears in none of the
		// checks passes through untouched.
		if (event.getEntity()instanceof CrabEntity animatable) {
			// The name is read once into a local so that it survives the setAnimation call, which
			// replaces the synced value with "undefined".
			String animation = animatable.getSyncedAnimation();
			// The test is exact and case-sensitive. A synced value of "Undefined" counts as a
			// pending animation and is copied. Only the exact literal leaves animationprocedure
			// holding whatever an earlier tick gave it.
			if (!animation.equals("undefined")) {
				// Resetting before the assignment does no harm, because the local already holds
				// the name. The reset is what stops the same name from being copied again on the
				// next tick.
				animatable.setAnimation("undefined");
				// Worked case: a synced "a" on tick 1 gives animationprocedure "a" and a synced
				// value of "undefined". On tick 2 the test fails and animationprocedure stays "a"
				// until another name is synced.
				animatable.animationprocedure = animation;
			}
		}

		// The pattern variable animatable is scoped to its own if, which is why every block can
		// reuse the same name.
		if (event.getEntity()instanceof MinerZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// If this class extends a class checked earlier, both blocks run. The second one reads
		// getSyncedAnimation after the first block's setAnimation call, so it sees whatever that
		// call left behind.
		if (event.getEntity()instanceof MinerSkeletonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// For classes not related by inheritance, at most one of these checks succeeds, so the
		// order of the blocks has no effect on the result.
		if (event.getEntity()instanceof SunkenSkeletonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// animationprocedure is written directly as a field, so no setter code in the entity runs
		// for it here.
		if (event.getEntity()instanceof SwampZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// A new animated entity type is handled by this method only if a block of this same shape,
		// with its import, is added for it.
		if (event.getEntity()instanceof SwampSkeletonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Because this is the Pre variant of the event, the new name is in place before the
		// entity's own tick code runs in the same tick.
		if (event.getEntity()instanceof HollowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// equals is called on the returned value, so getSyncedAnimation must not return null for
		// this block to finish.
		if (event.getEntity()instanceof SunnyFishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Different names synced on consecutive ticks are each copied in turn. With "a" on tick 5
		// and "b" on tick 6, animationprocedure holds "a" after tick 5 and "b" after tick 6.
		if (event.getEntity()instanceof TroutFishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Only the value present when this entity's tick event fires is read. A name that is set
		// and then replaced before that moment is never copied.
		if (event.getEntity()instanceof FireflyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// A name equal to the current animationprocedure is still copied and the synced value
		// still reset. Repeating a name leaves the field as it was but clears the pending value.
		if (event.getEntity()instanceof MonarchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// No side check is made, so this runs wherever EntityTickEvent.Pre fires for the entity.
		if (event.getEntity()instanceof SpringAzureEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Every ticking entity in the level reaches these instanceof checks each tick, whatever
		// its type, so the per-tick work grows with the number of blocks.
		if (event.getEntity()instanceof YellowSwallowtailEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof BuckeyeEntity animatable) {
			// getSyncedAnimation is called on every tick for a matching entity, even when nothing
			// is pending. Only the write steps depend on the test.
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// setAnimation runs only when a name is pending, so a tick with nothing pending
				// never writes the synced value.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// This method keeps no memory of earlier ticks. Whether a name is pending is decided only
		// from the synced value read on this tick.
		if (event.getEntity()instanceof HairstreakEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof WhiteHairstreakEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				// animationprocedure is assigned only when the read value differs from
				// "undefined", so this method never writes the marker itself into that field.
				animatable.animationprocedure = animation;
			}
		}

		// The block does nothing beyond these three steps. The event is neither cancelled nor
		// changed, so other listeners and the normal tick still run.
		if (event.getEntity()instanceof BlueMonarchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof EmeraldSwallowtailEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The marker literal appears twice in each block, once in the test and once in the reset.
		// If the two ever differed, for example a test for "undefined" with a reset to "none", the
		// reset value would itself count as pending and be copied on the next tick.
		if (event.getEntity()instanceof RustyPageEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof ZebraLongwingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Each block reaches getSyncedAnimation, setAnimation and animationprocedure through the
		// concrete class named in its own check, so each class needs its own block here.
		if (event.getEntity()instanceof LittlewoodEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof OrangetipEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// A matched entity goes through the same read, compare, reset and assign steps as every
		// other block. Only the class in the check changes.
		if (event.getEntity()instanceof MummyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof SeaViperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The instanceof check is false for any object of another class, so an entity of an
		// unlisted type never reaches the getter in this block.
		if (event.getEntity()instanceof PenguinEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof BassFishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Worked case with nothing pending: a synced value of "undefined" skips both writes. If
		// animationprocedure was "a" before, it is still "a" after this tick.
		if (event.getEntity()instanceof MourningCloakEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof CharaxesEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The name that was read is stored unchanged. No trimming or case change is applied before
		// the assignment.
		if (event.getEntity()instanceof SavannahZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof SavannahSkeletonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The handler is static and runs on whatever thread fires the tick event. The only state
		// it touches is on the entity object it is handed.
		if (event.getEntity()instanceof RingletEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof DarkOakZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Two checks that match the same object run in the order written. Moving a block changes
		// which one performs the copy only when the classes are related by inheritance.
		if (event.getEntity()instanceof DarkOakSkeletonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof SandCrabEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// After the assignment, this entity is left alone by the rest of the method unless its
		// class also matches a later check.
		if (event.getEntity()instanceof BoneStalkerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof GildedEntEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// A value synced while the entity is not ticking stays pending. It is copied on the first
		// tick event that fires for that entity afterwards.
		if (event.getEntity()instanceof YetiEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof CherryRoseEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The local keeps the read value for this block alone. Each later block reads its own
		// value afresh from its own entity.
		if (event.getEntity()instanceof BirdwingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof CherryZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Removing a block here stops this method from copying pending names for that class, while
		// its synced value stays as it was set.
		if (event.getEntity()instanceof CherrySkeletonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof RedMummyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The comparison uses equals, not ==, so a pending name built at runtime is matched by
		// content, not by identity with the literal.
		if (event.getEntity()instanceof CoralSeaViperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof AuburnZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// For an entity of this class, every check above has already been tested and failed before
		// this one succeeds, unless the class is related to one of them.
		if (event.getEntity()instanceof AuburnSkeletonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof AridYetiEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The read happens before the reset, and that order matters: reading afterwards would
		// return the marker and the copy would be skipped.
		if (event.getEntity()instanceof FrigidGatorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof BabyWindPhoenixEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// A subclass of any class listed here is matched by its parent's check as well, because
		// instanceof accepts subclasses.
		if (event.getEntity()instanceof BoggedBoneStalkerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof BabyPenguinEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Whatever value animationprocedure had before a pending name arrives is overwritten
		// without being checked.
		if (event.getEntity()instanceof WitchDoctorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof WoodlandWitchDoctorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The handler returns nothing. Its only results are the two writes on the matched entity.
		if (event.getEntity()instanceof TreeEntEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof CherryTreeEntEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// One pending name gives exactly one copy. Each later tick with the marker in place leaves
		// animationprocedure alone.
		if (event.getEntity()instanceof PhoenixEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof BabyPhoenixEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// If the synced value changes between two ticks from "a" to "b" and back to "a", only the
		// value present at tick time is read.
		if (event.getEntity()instanceof WindPhoenixEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof HermitKingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The steps are the same for each of these classes. Any change to the copy logic has to be
		// repeated in every block to keep them consistent.
		if (event.getEntity()instanceof GoldenHermitKingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof VileGatorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Each listed class is checked separately. Two classes with similar names share no
		// handling here unless one extends the other.
		if (event.getEntity()instanceof ShadowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof TamedShadowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// A failed check costs one instanceof test and nothing else, so unmatched blocks add no
		// reads or writes.
		if (event.getEntity()instanceof BoggedShadowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof BlackSwallowtailEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Whatever calls setAnimation with a real name on this entity's class is what makes that
		// name pending; this method only consumes it.
		if (event.getEntity()instanceof SoulMonarchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof CrimsonMonarchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The read, test and writes for this entity all happen within one event call, so no other
		// part of this handler runs in between them.
		if (event.getEntity()instanceof ChorusMorphoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof GlowstoneMorphoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// Like every other block, this one leaves an entity of any other class untouched.
		if (event.getEntity()instanceof EnderEyespotEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity()instanceof FrigidSkeletonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// If a synced value of "undefined" arrives while animationprocedure holds a name, the name
		// stays and nothing here clears it.
		if (event.getEntity()instanceof FrigidZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// This is the last check before the handler returns. An entity matched by no earlier check
		// and not by this one ends the tick with no change from this method.
		if (event.getEntity()instanceof SquirrelEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
