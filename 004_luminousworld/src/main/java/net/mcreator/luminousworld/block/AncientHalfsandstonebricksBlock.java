/*
 * Defines a plain full block with hardness 2.0, blast resistance 0.8 and a bass-drum note-block
 * sound.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AncientHalfsandstonebricksBlock extends Block {
   public AncientHalfsandstonebricksBlock() {
      super(
         Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_284180_(MapColor.f_283761_)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(2.0F, 0.8F)
      );
   }

   /**
    * Light block value 15, the maximum, so this block stops all light passing through it.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
