package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

/**
 * Emptying it places water and releases the fish, like the vanilla fish buckets.
 */
public class BucketOfSunnyItem extends MobBucketItem {
	public BucketOfSunnyItem() {
		// This uses the same water fluid, empty sound and single stacking as the other fish
		// buckets.
		super(LuminousworldModEntities.SUNNY_FISH, () -> Fluids.WATER, () -> SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties().stacksTo(1));
	}
}
