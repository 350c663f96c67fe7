/*
 * Defines a plain full block with a bass-drum note-block sound; its hardness of 1.5 makes it
 * quicker to break than the 2.0-hardness sandstone bricks.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AncientCrackedSandstoneBricksBlock extends Block {
   public AncientCrackedSandstoneBricksBlock() {
      super(
         Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_284180_(MapColor.f_283761_)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.5F, 0.8F)
      );
   }

   /**
    * Returns 15, the maximum, for every state, so light cannot pass through this block.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
