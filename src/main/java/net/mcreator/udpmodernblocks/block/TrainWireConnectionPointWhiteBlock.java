/*
 * Builds a second block with exactly the same behaviour as TrainWireConnectionPointBlock: four
 * facings, waterloggable, thirteen turned boxes. makeShapes precomputes a map from every state to
 * its boxes, and m_5940_ only reads it. The constructor's default of NORTH and dry depends on
 * m_7926_ registering both properties. Placement, m_5888_ and m_7417_ all revolve around
 * WATERLOGGED: it is set from the fluid present, reported as water, and keeps fluid ticks
 * scheduled.
 */
package net.mcreator.udpmodernblocks.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrainWireConnectionPointWhiteBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Java runs this initializer right after super(...) and before the default-state call. Since
     * the lambda reads only FACING, waterlogged and dry states of one facing share boxes.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

    public TrainWireConnectionPointWhiteBlock() {
        // The final lambda ignores its state, getter and position and always answers false.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60913_(3.0F, 6.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Each state m_152458_ offers goes through the switch. A facing outside the four cases leaves
     * shape null.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(s -> {
            VoxelShape shape = null;
            switch (s.m_61143_(FACING)) {
                case NORTH -> {
                    shape = Shapes.m_83124_(m_49796_(0.25, 10.0, 6.0, 16.25, 13.0, 10.0), m_49796_(10.0, 4.75, 7.0, 12.0, 12.75, 9.0), m_49796_(9.25, 9.25, 6.5, 12.25, 10.0, 9.5), m_49796_(8.5, 8.5, 6.5, 11.5, 9.25, 9.5), m_49796_(7.75, 7.75, 6.5, 10.75, 8.5, 9.5), m_49796_(7.0, 7.0, 6.4, 10.0, 7.75, 9.4), m_49796_(10.0, 10.0, 6.5, 13.0, 10.75, 9.5), m_49796_(0.62868, 3.55025, 7.0, 2.62868, 11.55025, 9.0), m_49796_(0.06802, 7.09315, 6.5, 3.06802, 7.84315, 9.5), m_49796_(0.06802, 6.03249, 6.5, 3.06802, 6.78249, 9.5), m_49796_(0.06802, 4.97183, 6.5, 3.06802, 5.72183, 9.5), m_49796_(0.06802, 3.91117, 6.5, 3.06802, 4.66117, 9.5), m_49796_(0.06802, 8.15381, 6.5, 3.06802, 8.90381, 9.5));
                }
                // Quarter turn of NORTH: x = 16 − NORTH's z and z = NORTH's x. For example, z
                // 6.4..9.4 in the sixth box becomes x 6.6..9.6.
                case EAST -> {
                    shape = Shapes.m_83124_(m_49796_(6.0, 10.0, 0.25, 10.0, 13.0, 16.25), m_49796_(7.0, 4.75, 10.0, 9.0, 12.75, 12.0), m_49796_(6.5, 9.25, 9.25, 9.5, 10.0, 12.25), m_49796_(6.5, 8.5, 8.5, 9.5, 9.25, 11.5), m_49796_(6.5, 7.75, 7.75, 9.5, 8.5, 10.75), m_49796_(6.6, 7.0, 7.0, 9.6, 7.75, 10.0), m_49796_(6.5, 10.0, 10.0, 9.5, 10.75, 13.0), m_49796_(7.0, 3.55025, 0.62868, 9.0, 11.55025, 2.62868), m_49796_(6.5, 7.09315, 0.06802, 9.5, 7.84315, 3.06802), m_49796_(6.5, 6.03249, 0.06802, 9.5, 6.78249, 3.06802), m_49796_(6.5, 4.97183, 0.06802, 9.5, 5.72183, 3.06802), m_49796_(6.5, 3.91117, 0.06802, 9.5, 4.66117, 3.06802), m_49796_(6.5, 8.15381, 0.06802, 9.5, 8.90381, 3.06802));
                }
                // z = 16 − NORTH's x, so the first box's x 0.25..16.25 becomes z −0.25..15.75.
                case WEST -> {
                    shape = Shapes.m_83124_(m_49796_(6.0, 10.0, -0.25, 10.0, 13.0, 15.75), m_49796_(7.0, 4.75, 4.0, 9.0, 12.75, 6.0), m_49796_(6.5, 9.25, 3.75, 9.5, 10.0, 6.75), m_49796_(6.5, 8.5, 4.5, 9.5, 9.25, 7.5), m_49796_(6.5, 7.75, 5.25, 9.5, 8.5, 8.25), m_49796_(6.4, 7.0, 6.0, 9.4, 7.75, 9.0), m_49796_(6.5, 10.0, 3.0, 9.5, 10.75, 6.0), m_49796_(7.0, 3.55025, 13.37132, 9.0, 11.55025, 15.37132), m_49796_(6.5, 7.09315, 12.93198, 9.5, 7.84315, 15.93198), m_49796_(6.5, 6.03249, 12.93198, 9.5, 6.78249, 15.93198), m_49796_(6.5, 4.97183, 12.93198, 9.5, 5.72183, 15.93198), m_49796_(6.5, 3.91117, 12.93198, 9.5, 4.66117, 15.93198), m_49796_(6.5, 8.15381, 12.93198, 9.5, 8.90381, 15.93198));
                }
                // Both horizontal axes of NORTH are mirrored as 16 − value. For example, the
                // upright box at x 10..12 moves to x 4..6.
                case SOUTH -> {
                    shape = Shapes.m_83124_(m_49796_(-0.25, 10.0, 6.0, 15.75, 13.0, 10.0), m_49796_(4.0, 4.75, 7.0, 6.0, 12.75, 9.0), m_49796_(3.75, 9.25, 6.5, 6.75, 10.0, 9.5), m_49796_(4.5, 8.5, 6.5, 7.5, 9.25, 9.5), m_49796_(5.25, 7.75, 6.5, 8.25, 8.5, 9.5), m_49796_(6.0, 7.0, 6.6, 9.0, 7.75, 9.6), m_49796_(3.0, 10.0, 6.5, 6.0, 10.75, 9.5), m_49796_(13.37132, 3.55025, 7.0, 15.37132, 11.55025, 9.0), m_49796_(12.93198, 7.09315, 6.5, 15.93198, 7.84315, 9.5), m_49796_(12.93198, 6.03249, 6.5, 15.93198, 6.78249, 9.5), m_49796_(12.93198, 4.97183, 6.5, 15.93198, 5.72183, 9.5), m_49796_(12.93198, 3.91117, 6.5, 15.93198, 4.66117, 9.5), m_49796_(12.93198, 8.15381, 6.5, 15.93198, 8.90381, 9.5));
                }
            }
            return shape;
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shapes are never rebuilt here. A state absent from the map would yield null.
        return this.shapes.get(state);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 0 exactly when m_7420_ is true, else 1, so the two results cannot disagree.
        return this.m_7420_(state, worldIn, pos) ? 0 : 1;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state gets the same m_83040_() result, regardless of FACING or the boxes above.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here because the constructor and m_5573_ set them on
        // states.
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only for the exact fluid type Fluids.f_76193_ at the context position. Other fluids
        // leave the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps FACING through the rotation and keeps WATERLOGGED, so the rotated state looks up
        // the new facing's boxes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands the mirror's result for the current FACING to state.m_60717_ instead of writing
        // FACING itself.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_.m_76068_(false); dry states defer to super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Waterlogged states queue a fluid tick at currentPos, with the delay m_6718_ gives for
        // this world.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The state returned is super's result, unchanged.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
