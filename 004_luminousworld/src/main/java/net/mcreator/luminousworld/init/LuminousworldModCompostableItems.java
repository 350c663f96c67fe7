/*
 * During common setup on the mod event bus, adds the mod's flower, leaf, grass, moss, fungus and
 * ground blocks to the static ComposterBlock.f_51914_ map. Each entry is keyed by the block's item
 * form from m_5456_ and carries a fixed float value. The blocks come from LuminousworldModBlocks
 * registry objects, so they must already be registered when this runs, which holds by common
 * setup.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Map.put replaces any earlier value for the same item, so a later line or another mod's
		// write to this key wins.
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.BUTTERCUPS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.BLUE_PETUNIAS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.PURPLE_PETUNIAS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.WHITE_PETUNIAS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SUNSET_PETUNIAS.get().m_5456_(), 0.65f);
		// The four leaf blocks all get 0.3, the lower value, while the flower blocks above get
		// 0.65.
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.AUTUMNLEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.PALM_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.WHITEOAKLEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.YELLOW_GRASSFLOWERS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.GRASSFLOWERS.get().m_5456_(), 0.65f);
		// SPUDS alone gets the middle value 0.5.
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SPUDS.get().m_5456_(), 0.5f);
		// The ground, grass, moss and fungus blocks from here to the end use 0.3 like the leaves.
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SAVANNAH_GROUND.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SAVANNAH_GRASS_1.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SAVANNA_GRASS_2.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SAVANNAH_GRASS_4.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.FOREST_MOSS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.BROWN_FUNGI.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.RED_FUNGI.get().m_5456_(), 0.3f);
	}
}
