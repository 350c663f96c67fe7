/*
 * Right-click handler that runs only when world.m_5776_() is false. It picks one of five clover
 * blocks at random and places it one block above the clicked block. Placement needs the click to
 * be on the UP face, the clicked block's state to pass m_60815_, and world.m_46859_ to hold for
 * the space above. When it places a clover, it lowers the count of the m_21205_ stack by one,
 * plays the grass placement sound, calls m_21011_ with MAIN_HAND, and copies same-named state
 * properties onto the clover.
 */
package net.mcreator.luminousworld.procedures;

import java.util.Map;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CloversRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		double Random = 0;
		// Starts as the default state of Blocks.f_50016_, but Math.random() is in [0, 1), so one
		// of the five branches below always replaces it.
		BlockState CloverChoice = Blocks.f_50016_.m_49966_();
		if (!world.m_5776_()) {
			Random = Math.random();
			// Each clover gets a fifth of the range; for example, 0.53 falls in [0.4, 0.6) and
			// picks CLOVERS_3.
			if (Random >= 0 && Random < 0.2) {
				CloverChoice = LuminousworldModBlocks.CLOVERS_1.get().m_49966_();
			} else if (Random >= 0.2 && Random < 0.4) {
				CloverChoice = LuminousworldModBlocks.CLOVERS_2.get().m_49966_();
			} else if (Random >= 0.4 && Random < 0.6) {
				CloverChoice = LuminousworldModBlocks.CLOVERS_3.get().m_49966_();
			} else if (Random >= 0.6 && Random < 0.8) {
				CloverChoice = LuminousworldModBlocks.CLOVERS_4.get().m_49966_();
			} else if (Random >= 0.8 && Random <= 1) {
				CloverChoice = LuminousworldModBlocks.CLOVERS_5.get().m_49966_();
			}
			// The stack count is written as its m_41613_() value minus one through m_41764_. A
			// non-living entity falls back to ItemStack.f_41583_ on both reads.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_() && direction == Direction.UP && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up by the "block.grass.place" key in
						// ForgeRegistries.SOUND_EVENTS and plays at the clicked block, not at the
						// clover above it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = CloverChoice;
					// _bso is the state at the target position, read before m_7731_ overwrites it,
					// so its properties can still be copied.
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching state properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A failing set is swallowed and leaves _bs unchanged, so one
								// mismatched property does not stop the remaining ones from being
								// copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
