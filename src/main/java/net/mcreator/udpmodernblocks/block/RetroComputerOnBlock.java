/*
 * Defines the same facing-dependent block as RetroComputerBlock, with an identical shape map,
 * placement, rotation and mirroring. The one added setting is a lambda that returns 6 for every
 * state. A right-click runs the inherited handler, then hands the block's coordinates to
 * RetroComputerOnOnBlockRightclickedProcedure and reports SUCCESS whatever the parent returned.
 */
package net.mcreator.udpmodernblocks.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.udpmodernblocks.procedures.RetroComputerOnOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RetroComputerOnBlock extends Block {

    public RetroComputerOnBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60913_(3f, 6f).m_60953_(s -> 6).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Instance initializers have already run by this point, so the shapes map exists before
        // the default state is set to NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,  Direction.NORTH));
    }

    /**
     * FACING takes only horizontal directions, which lets the switch below treat its default
     * branch as SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The map is filled during construction, once per instance; lookups later are plain map reads.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            Direction dir = state.m_61143_(FACING);
            VoxelShape shape;
            switch(dir) {
                // The SOUTH layout is given as the default, and each other case rotates it within
                // a 16-unit cell. The main body here spans x 2..14, z 2..11. NORTH maps x'=16-x,
                // z'=16-z, giving x 2..14, z 5..14; EAST maps x'=z, z'=16-x, giving x 2..11, z
                // 2..14; WEST maps x'=16-z, z'=x, giving x 5..14, z 2..14.
                default -> shape = Shapes.m_83124_(m_49796_(2, 2, 2, 14, 11, 11),
                        m_49796_(1, 1, 11, 15, 12, 13),
                        m_49796_(1, 1, 13, 2, 12, 13.425), //LeftBorder
                        m_49796_(14, 1, 13, 15, 12, 13.425), //RightBorder
                        m_49796_(2, 11, 13, 14, 12, 13.425), //TopBorder
                        m_49796_(2, 1, 13, 14, 2, 13.425), //BottomBorder
                        m_49796_(3, 0, 3, 13, 2, 11), //StandOne
                        m_49796_(0, 0, 6, 3, 1, 7) //StandTwo
                );
                case EAST -> shape = Shapes.m_83124_(m_49796_(2, 2, 2, 11, 11, 14),
                        m_49796_(11, 1, 1, 13, 12, 15),
                        m_49796_(13, 1, 14, 13.425, 12, 15), //LeftBorder
                        m_49796_(13, 1, 1, 13.425, 12, 2), //RightBorder
                        m_49796_(13, 11, 2, 13.425, 12, 14), //TopBorder
                        m_49796_(13, 1, 2, 13.425, 2, 14), //BottomBorder
                        m_49796_(3, 0, 3, 11, 2, 13), //StandOne
                        m_49796_(6, 0, 13, 7, 1, 16) //StandTwo
                );
                case WEST -> shape = Shapes.m_83124_(m_49796_(5, 2, 2, 14, 11, 14),
                        m_49796_(3, 1, 1, 5, 12, 15),
                        m_49796_(2.575, 1, 1, 3, 12, 2), //LeftBorder
                        m_49796_(2.575, 1, 14, 3, 12, 15), //RightBorder
                        m_49796_(2.575, 11, 2, 3, 12, 14), //TopBorder
                        m_49796_(2.575, 1, 2, 3, 2, 14), //BottomBorder
                        m_49796_(5, 0, 3, 13, 2, 13), //StandOne
                        m_49796_(9, 0, 0, 10, 1, 3) //StandTwo
                );
                case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 2, 5, 14, 11, 14),
                        m_49796_(1, 1, 3, 15, 12, 5),
                        m_49796_(14, 1, 2.575, 15, 12, 3), //LeftBorder
                        m_49796_(1, 1, 2.575, 2, 12, 3), //RightBorder
                        m_49796_(2, 11, 2.575, 14, 12, 3), //TopBorder
                        m_49796_(2, 1, 2.575, 14, 2, 3), //BottomBorder
                        m_49796_(3, 0, 5, 13, 2, 13), //StandOne
                        m_49796_(13, 0, 9, 16, 1, 10) //StandTwo
                );
            }
            return shape;
        });
    }
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The lookup is by full state, so the map must contain every state this block reports, or
        // ImmutableMap.get yields null.
        return this.shapes.get(state);
    }
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // This returns one fixed shape regardless of FACING.
        return Shapes.m_83040_();
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, after the parent's properties, for the FACING reads and
        // writes in this class to have a property to act on.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is overwritten; every other value comes from the parent's placement state.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is swapped for its rotated direction, and the rest of the state is unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to a rotation for the current FACING and applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is ignored, and SUCCESS is always returned below.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // This calls the procedure specific to this block, not the one RetroComputerBlock uses.
        RetroComputerOnOnBlockRightclickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
