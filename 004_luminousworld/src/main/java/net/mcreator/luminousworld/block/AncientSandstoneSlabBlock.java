/*
 * Defines a slab with hardness 2.0, blast resistance 0.8 and a bass-drum note-block sound;
 * SlabBlock supplies the slab placement and shapes, so this class only sets properties.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AncientSandstoneSlabBlock extends SlabBlock {
   public AncientSandstoneSlabBlock() {
      super(
         Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_284180_(MapColor.f_283761_)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(2.0F, 0.8F)
            .m_60988_()
      );
   }
}
