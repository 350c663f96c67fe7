/*
 * Defines a shelf block with two state properties, a horizontal FACING and an integer BLOCKSTATE
 * from 0 to 3, which are registered together in the state builder. Placement, rotation and
 * mirroring change only FACING. The outline shape depends on both properties: BLOCKSTATE chooses
 * which brackets sit under the top board, and FACING orients them. Right-clicking passes the
 * position, the current state and the player to HammerBlockstatesProcedure and reports success.
 * One translation-key line is appended to the item tooltip.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class SpruceShelfBlock extends Block {
   /**
    * Values 1, 2 and 3 each select their own outline in m_5940_. Value 0 falls through to the
    * final else branch, which is the two-bracket shape.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
   /**
    * Left unassigned here and filled in by the static block at the end of the class. That block
    * runs after BLOCKSTATE's initializer and before any constructor reads FACING.
    */
   public static final DirectionProperty FACING;

   public SpruceShelfBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60953_((s) -> {
         int lightLevel;
         if (s.m_61143_(BLOCKSTATE) == 1) {
            lightLevel = 0;
         } else if (s.m_61143_(BLOCKSTATE) == 2) {
            lightLevel = 0;
         } else if (s.m_61143_(BLOCKSTATE) == 3) {
            lightLevel = 0;
         } else {
            lightLevel = 0;
         }

         return lightLevel;
      }).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Only FACING is set explicitly. BLOCKSTATE keeps the value the state definition gives it by
      // default.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      // The line is added after whatever the parent adds, so it appears last in the tooltip.
      list.add(Component.m_237115_("block.luminousworld.spruce_shelf.description_0"));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // Shelf board on top, plus the brackets present for the current blockstate, rotated by facing
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape result;
      VoxelShape shape;
      // Every variant starts from the same board, spanning 0..16 on x and z and 14..16 on y. Value
      // 1 adds one bracket, 3 units wide and running from y 11 to 14. For NORTH this bracket
      // covers x 12..15 and z 1..16. The other facings move it to the matching edge, for example z
      // 12..15 for EAST.
      if (state.m_61143_(BLOCKSTATE) == 1) {
         switch (state.m_61143_(FACING)) {
            case NORTH:
            // FACING only holds the four horizontal directions, so this label is never reached. It
            // exists so that shape is definitely assigned under Java's rules.
            default:
               shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(12.0, 11.0, 1.0, 15.0, 14.0, 16.0));
               break;
            case EAST:
               shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 11.0, 12.0, 15.0, 14.0, 15.0));
               break;
            case SOUTH:
               shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(1.0, 11.0, 0.0, 4.0, 14.0, 15.0));
               break;
            case WEST:
               shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(1.0, 11.0, 1.0, 16.0, 14.0, 4.0));
         }

         result = shape;
      } else if (state.m_61143_(BLOCKSTATE) == 2) {
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(1.0, 11.0, 1.0, 4.0, 14.0, 16.0));
               break;
            case EAST:
               shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 11.0, 1.0, 15.0, 14.0, 4.0));
               break;
            case SOUTH:
            default:
               shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(12.0, 11.0, 0.0, 15.0, 14.0, 15.0));
               break;
            case WEST:
               shape = Shapes.m_83110_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(1.0, 11.0, 12.0, 16.0, 14.0, 15.0));
         }

         result = shape;
      } else if (state.m_61143_(BLOCKSTATE) == 3) {
         switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
               shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
               break;
            case EAST:
               shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
               break;
            case SOUTH:
               shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
               break;
            case WEST:
               shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
         }

         result = shape;
      } else {
         switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
               shape = Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{m_49796_(12.0, 11.0, 1.0, 15.0, 14.0, 16.0), m_49796_(1.0, 11.0, 1.0, 4.0, 14.0, 16.0)});
               break;
            case EAST:
               shape = Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{m_49796_(0.0, 11.0, 12.0, 15.0, 14.0, 15.0), m_49796_(0.0, 11.0, 1.0, 15.0, 14.0, 4.0)});
               break;
            case SOUTH:
               shape = Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{m_49796_(1.0, 11.0, 0.0, 4.0, 14.0, 15.0), m_49796_(12.0, 11.0, 0.0, 15.0, 14.0, 15.0)});
               break;
            case WEST:
               shape = Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{m_49796_(1.0, 11.0, 1.0, 16.0, 14.0, 4.0), m_49796_(1.0, 11.0, 12.0, 16.0, 14.0, 15.0)});
         }

         result = shape;
      }

      return result;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Both properties must be registered here before m_61143_ or m_61124_ can use them. Reading
      // or setting an unregistered property throws IllegalArgumentException.
      builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Only FACING is overridden from the placement context. BLOCKSTATE keeps whatever value the
      // parent's placement state carries.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // BLOCKSTATE is untouched, so a rotated shelf keeps its bracket variant. The shape follows
      // the new facing through the switch in m_5940_.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring is expressed as the rotation returned for the current facing, so it goes through
      // the same FACING-only path as m_6843_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's result is discarded; the return value is fixed below.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // This method never modifies the block itself. Any change to FACING or BLOCKSTATE happens in
      // the procedure, which receives the state as it was before the click.
      HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
      // SUCCESS is returned on every click, whatever the procedure did.
      return InteractionResult.SUCCESS;
   }

   static {
      // Reusing the parent's property object means FACING is the same instance
      // HorizontalDirectionalBlock uses, rather than a new property.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
