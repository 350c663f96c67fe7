/*
 * Defines a table block whose state holds a FACING direction and an integer BLOCKSTATE from 0 to
 * 3. In this class, placement, rotation and mirroring only ever touch FACING; nothing here changes
 * BLOCKSTATE. The use handler passes the clicked state and the player to
 * HammerBlockstatesProcedure. The shape method reads both properties to choose one of sixteen
 * switch arms. The light hook also reads BLOCKSTATE but yields 0 for every value, and the
 * remaining overrides return constants.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkoaktableBlock extends Block {

    /**
     * Allowed values are 0 to 3. The shape code gives 1, 2 and 3 their own geometry and sends 0 to
     * the fallback switch at the end.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DarkoaktableBlock() {
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2, 3).m_60953_((s) -> {
            // The anonymous object only hosts the branch chain. Values 1, 2 and 3 and the fallback
            // all return 0, so every state gets the same light value.
            return (new Object() {
                public int getLightLevel() {
                    if (s.m_61143_(DarkoaktableBlock.BLOCKSTATE) == 1) {
                        return 0;
                    } else if (s.m_61143_(DarkoaktableBlock.BLOCKSTATE) == 2) {
                        return 0;
                    } else if (s.m_61143_(DarkoaktableBlock.BLOCKSTATE) == 3) {
                        return 0;
                    }
                    return 0;
                }
            }.getLightLevel());
        }).m_60955_().m_60924_((bs, br, bp) -> {
            // Returns false for every state, getter and position.
            return false;
        }));
        // Only FACING is set on the default state, to NORTH. BLOCKSTATE keeps whatever value
        // m_61090_ yields.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The base entries are kept, and one more line built from the description_0 key is
        // appended after them.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.luminousworld.darkoaktable.description_0"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true, whatever the BLOCKSTATE or FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state. The brick block's matching override returns 15.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same empty-shape result for every state, unlike the state-dependent shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Value 1 has the legs, rails and top of value 0, plus one low box from (2,2,2) to
        // (14,4,14). The four facing arms list the same ten boxes in different orders, so facing
        // does not change this shape.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                // The top box from (0,13,0) to (16,16,16) appears in every arm of every value.
                case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(2, 2, 2, 14, 4, 14));
                case EAST -> Shapes.m_83124_(Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(2, 2, 2, 14, 4, 14));
                case WEST -> Shapes.m_83124_(Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(2, 2, 2, 14, 4, 14));
                // The default arm covers every FACING other than NORTH, EAST and WEST, including
                // SOUTH.
                default -> Shapes.m_83124_(Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16), Block.m_49796_(2, 2, 2, 14, 4, 14));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            // Value 2 uses six boxes per facing: two of the four legs, the top, and rails that run
            // out to the block edge on the side whose legs are dropped. For NORTH, the legs at x 1
            // to 4 stay and the long rails reach x 16.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(4.1, 9, 13, 16, 11, 15), Block.m_49796_(4, 9, 1, 16, 11, 3), Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
                case EAST -> Shapes.m_83124_(Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(1, 9, 4.1, 3, 11, 16), Block.m_49796_(13, 9, 4, 15, 11, 16), Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(0, 13, 0, 16, 16, 16));
                case WEST -> Shapes.m_83124_(Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(13, 9, 0, 15, 11, 11.9), Block.m_49796_(1, 9, 0, 3, 11, 12), Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
                default -> Shapes.m_83124_(Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(0, 9, 1, 11.9, 11, 3), Block.m_49796_(0, 9, 13, 12, 11, 15), Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(0, 13, 0, 16, 16, 16));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            // Value 3 keeps the opposite pair of legs from value 2 for the same facing. For NORTH,
            // the legs at x 12 to 15 stay, the short rail sits at x 13 to 15, and the long rails
            // start at x 0.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(0, 9, 13, 12, 11, 15), Block.m_49796_(0, 9, 1, 12, 11, 3), Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
                case EAST -> Shapes.m_83124_(Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(1, 9, 0, 3, 11, 12), Block.m_49796_(13, 9, 0, 15, 11, 12), Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
                case WEST -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(13, 9, 4, 15, 11, 16), Block.m_49796_(1, 9, 4, 3, 11, 16), Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(0, 13, 0, 16, 16, 16));
                default -> Shapes.m_83124_(Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(4, 9, 1, 16, 11, 3), Block.m_49796_(4, 9, 13, 16, 11, 15), Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(0, 13, 0, 16, 16, 16));
            };
        }
        // Value 0 ends up here, as does any value not matched above. It has four legs, four rails
        // and the top, nine boxes without the low box. As with value 1, each facing lists the same
        // boxes.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(0, 13, 0, 16, 16, 16));
            case EAST -> Shapes.m_83124_(Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
            case WEST -> Shapes.m_83124_(Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(0, 13, 0, 16, 16, 16));
            default -> Shapes.m_83124_(Block.m_49796_(12, 0, 12, 15, 13, 15), Block.m_49796_(13, 9, 4, 15, 11, 12), Block.m_49796_(1, 9, 4, 3, 11, 12), Block.m_49796_(4, 9, 1, 12, 11, 3), Block.m_49796_(4, 9, 13, 12, 11, 15), Block.m_49796_(12, 0, 1, 15, 13, 4), Block.m_49796_(1, 0, 1, 4, 13, 4), Block.m_49796_(1, 0, 12, 4, 13, 15), Block.m_49796_(0, 13, 0, 16, 16, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers the two properties that the shape and light code read from every state.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the base placement state and replaces only FACING. The new value is the
        // context's m_8125_ direction passed through m_122424_, and BLOCKSTATE stays as the base
        // state has it.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current FACING through rot. BLOCKSTATE carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Takes the value m_54846_ gives for the current FACING and hands it to the state's
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The base result is discarded. Whatever the procedure does, this method reports SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The procedure receives the block coordinates, the clicked state and the player. The hit
        // point and face read above are not passed to it.
        HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }

}
