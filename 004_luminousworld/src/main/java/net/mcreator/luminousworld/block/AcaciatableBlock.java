/*
 * Defines a horizontal-facing table block. Its outline depends on an integer state from 0 to 3 and
 * on its facing, while it draws no visual shape and lets light and skylight through. Placement
 * points FACING toward the placing player, and rotation and mirroring change only FACING. This
 * class never sets BLOCKSTATE itself: a right-click hands the world, block coordinates, state and
 * player to HammerBlockstatesProcedure. The outline method reads both properties on every call, so
 * both must stay registered in the state definition.
 */
package net.mcreator.luminousworld.block;

import java.util.List;

import net.mcreator.luminousworld.procedures.HammerBlockstatesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Extends Block directly rather than HorizontalDirectionalBlock, so placement, rotation and
 * mirroring of FACING are all written out in this class.
 */
public class AcaciatableBlock extends Block {
   /**
    * Integer property allowing 0 through 3. The outline code gives 1, 2 and 3 their own layouts
    * and sends any other value, which within this range can only be 0, to the plain table.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
   /**
    * Reuses the vanilla horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
    * WEST; that is why each shape switch can leave SOUTH to its default branch.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   /**
    * Builds the block properties: hardness 2.0, blast resistance 3.0, a bass note-block sound, no
    * occlusion, and never a redstone conductor for any state or position.
    */
   public AcaciatableBlock() {
      // The light-level function tests BLOCKSTATE against 1, 2 and 3, but every branch yields 0,
      // so the table emits no light in any state.
      super(
         Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(2.0F, 3.0F)
            .m_60953_(
               s -> s.m_61143_(BLOCKSTATE) == 1
                     ? 0
                     : (s.m_61143_(BLOCKSTATE) == 2 ? 0 : (s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0))
            )
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // The base Block constructor has already built the state definition through m_7926_, so
      // FACING exists here. Only FACING is set explicitly; BLOCKSTATE keeps whatever value the
      // base state carries.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Keeps any lines the parent adds, then appends one translatable line whose text comes from the
    * language entry for that key.
    */
   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      list.add(Component.m_237115_("block.luminousworld.acaciatable.description_0"));
   }

   /**
    * Returning true for every state lets skylight pass straight down through the table.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * A light block value of 0 means the table does not dim light passing through it, unlike the
    * sandstone blocks, which return 15.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Empty visual shape regardless of state; the outline used for selection comes from m_5940_
    * below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds the outline from boxes in pixel units, 0 to 16 across the block, joined into one
    * shape. It chooses the layout by BLOCKSTATE first and FACING second, and builds a new shape on
    * every call rather than caching one.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      // Value 1 gives four 3x3 legs 13 pixels tall, rails at heights 9 to 11 on all four sides, a
      // full top from 13 to 16, and an extra 12x12 panel at heights 2 to 4. Every facing lists the
      // same boxes in a different order, so the union is identical whichever way the table faces.
      if (blockstate.m_61143_(BLOCKSTATE) == 1) {
         VoxelShape shape;
         switch (blockstate.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83124_(
                  this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                  new VoxelShape[]{
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                     this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                     this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0),
                     this.m_49796_(2.0, 2.0, 2.0, 14.0, 4.0, 14.0)
                  }
               );
               break;
            case EAST:
               shape = Shapes.m_83124_(
                  this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                  new VoxelShape[]{
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                     this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                     this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0),
                     this.m_49796_(2.0, 2.0, 2.0, 14.0, 4.0, 14.0)
                  }
               );
               break;
            case WEST:
               shape = Shapes.m_83124_(
                  this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                  new VoxelShape[]{
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                     this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                     this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0),
                     this.m_49796_(2.0, 2.0, 2.0, 14.0, 4.0, 14.0)
                  }
               );
               break;
            // Reached only for SOUTH, the one horizontal value not matched above.
            default:
               shape = Shapes.m_83124_(
                  this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                  new VoxelShape[]{
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                     this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                     this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0),
                     this.m_49796_(2.0, 2.0, 2.0, 14.0, 4.0, 14.0)
                  }
               );
         }

         return shape;
      } else if (blockstate.m_61143_(BLOCKSTATE) == 2) {
         // Value 2 keeps only two legs, both on one side, and the two long rails run out to the
         // opposite block edge, leaving that edge open. There is no lower panel, and FACING
         // decides which side carries the legs.
         VoxelShape shape;
         switch (blockstate.m_61143_(FACING)) {
            // Legs sit at x 1 to 4, and the rails along z 1 to 3 and z 13 to 15 reach x 16.
            case NORTH:
               shape = Shapes.m_83124_(
                  this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                  new VoxelShape[]{
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(4.1, 9.0, 13.0, 16.0, 11.0, 15.0),
                     this.m_49796_(4.0, 9.0, 1.0, 16.0, 11.0, 3.0),
                     this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
               break;
            // Legs sit at z 1 to 4, and the side rails reach z 16.
            case EAST:
               shape = Shapes.m_83124_(
                  this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                  new VoxelShape[]{
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(1.0, 9.0, 4.1, 3.0, 11.0, 16.0),
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 16.0),
                     this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
               break;
            // Legs sit at z 12 to 15, and the side rails start from z 0.
            case WEST:
               shape = Shapes.m_83124_(
                  this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                  new VoxelShape[]{
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(13.0, 9.0, 0.0, 15.0, 11.0, 11.9),
                     this.m_49796_(1.0, 9.0, 0.0, 3.0, 11.0, 12.0),
                     this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
               break;
            // Legs sit at x 12 to 15, and the rails start from x 0.
            default:
               shape = Shapes.m_83124_(
                  this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                  new VoxelShape[]{
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(0.0, 9.0, 1.0, 11.9, 11.0, 3.0),
                     this.m_49796_(0.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
         }

         return shape;
      } else if (blockstate.m_61143_(BLOCKSTATE) == 3) {
         // Value 3 is the two-legged layout turned 180 degrees from value 2. For example, value 3
         // facing NORTH puts its legs at x 12 to 15 with rails from x 0, the same sides as value 2
         // facing SOUTH.
         VoxelShape shape;
         switch (blockstate.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83124_(
                  this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                  new VoxelShape[]{
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(0.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(0.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
               break;
            // Legs sit at z 12 to 15, and the side rails start from z 0.
            case EAST:
               shape = Shapes.m_83124_(
                  this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                  new VoxelShape[]{
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(1.0, 9.0, 0.0, 3.0, 11.0, 12.0),
                     this.m_49796_(13.0, 9.0, 0.0, 15.0, 11.0, 12.0),
                     this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
               break;
            // Legs sit at z 1 to 4, and the side rails reach z 16.
            case WEST:
               shape = Shapes.m_83124_(
                  this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                  new VoxelShape[]{
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 16.0),
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 16.0),
                     this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
               break;
            // Legs sit at x 1 to 4, and the rails reach x 16.
            default:
               shape = Shapes.m_83124_(
                  this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                  new VoxelShape[]{
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(4.0, 9.0, 1.0, 16.0, 11.0, 3.0),
                     this.m_49796_(4.0, 9.0, 13.0, 16.0, 11.0, 15.0),
                     this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
         }

         return shape;
      } else {
         // Handles any other value, which within the 0 to 3 range means 0. It uses the same legs,
         // rails and top as value 1 but without the lower panel, and is again identical for every
         // facing.
         VoxelShape shape;
         switch (blockstate.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83124_(
                  this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                  new VoxelShape[]{
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                     this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                     this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
               break;
            case EAST:
               shape = Shapes.m_83124_(
                  this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                  new VoxelShape[]{
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                     this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                     this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
               break;
            case WEST:
               shape = Shapes.m_83124_(
                  this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                  new VoxelShape[]{
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                     this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                     this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
               break;
            default:
               shape = Shapes.m_83124_(
                  this.m_49796_(12.0, 0.0, 12.0, 15.0, 13.0, 15.0),
                  new VoxelShape[]{
                     this.m_49796_(13.0, 9.0, 4.0, 15.0, 11.0, 12.0),
                     this.m_49796_(1.0, 9.0, 4.0, 3.0, 11.0, 12.0),
                     this.m_49796_(4.0, 9.0, 1.0, 12.0, 11.0, 3.0),
                     this.m_49796_(4.0, 9.0, 13.0, 12.0, 11.0, 15.0),
                     this.m_49796_(12.0, 0.0, 1.0, 15.0, 13.0, 4.0),
                     this.m_49796_(1.0, 0.0, 1.0, 4.0, 13.0, 4.0),
                     this.m_49796_(1.0, 0.0, 12.0, 4.0, 13.0, 15.0),
                     this.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                  }
               );
         }

         return shape;
      }
   }

   /**
    * Adds FACING and BLOCKSTATE to whatever the parent registers. Removing either would make the
    * property reads in the shape code fail with an exception, because a state cannot return a
    * value for a property it lacks.
    */
   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
   }

   /**
    * Takes the parent's placement state and points FACING opposite the player's horizontal look
    * direction, so a player looking north places a table facing SOUTH. BLOCKSTATE is left as that
    * parent state has it.
    */
   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Rotates only FACING; for example, CLOCKWISE_90 turns NORTH into EAST, and BLOCKSTATE carries
    * over unchanged.
    */
   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Converts the mirror into a rotation for the current facing and applies it to the whole state.
    * This turns FACING 180 degrees when the mirror flips that facing's axis and leaves it
    * unchanged otherwise.
    */
   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * Right-click handler: the parent's result is discarded, and the clicked state and player are
    * passed with the block coordinates as ints to the procedure. SUCCESS is returned whatever the
    * procedure did.
    */
   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // No client or server check is made here, so the procedure runs on whichever side calls this
      // method.
      HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
      // SUCCESS marks the click as handled, so the game does not go on to use the held item.
      return InteractionResult.SUCCESS;
   }
}
