/*
 * Gives a block a FACING property and, for each facing, a shape made of two boxes, one marked
 * keyboard and one marked mouse. The shapes are built once per instance into a map keyed by block
 * state, and m_5940_ only looks them up. m_5573_, m_6843_ and m_6943_ set or change FACING, which
 * decides the shape variant. New blocks start at NORTH.
 */
package net.mcreator.udpmodernblocks.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RetroKeyboardAndMouseBlock extends Block {

    public RetroKeyboardAndMouseBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,  Direction.NORTH));
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * This field initializer runs during construction, after the super call and before the
     * constructor body. FACING is static, so it is already set by then.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            Direction dir = state.m_61143_(FACING);
            VoxelShape shape;
            // The default arm covers every direction not named, SOUTH included, so shape is always
            // assigned. Each arm moves the mouse to the other side: default puts the keyboard at x
            // 0–12 and the mouse at 13–16, while NORTH uses x 4–16 and 0–3.
            switch(dir) {
                default -> shape = Shapes.m_83110_(m_49796_(0, 0, 5, 12, 1, 10), /*KEYBOARD*/
                                                m_49796_(13, 0, 5, 16, 1, 9)); /*MOUSE*/
                case EAST -> shape = Shapes.m_83110_(m_49796_(5, 0, 4, 10, 1, 16), /*KEYBOARD*/
                                                m_49796_(5, 0, 0, 9, 1, 3)); /*MOUSE*/
                case WEST -> shape = Shapes.m_83110_(m_49796_(6, 0, 0, 11, 1, 12), /*KEYBOARD*/
                                                m_49796_(7, 0, 13, 11, 1, 16)); /*MOUSE*/
                case NORTH -> shape = Shapes.m_83110_(m_49796_(4, 0, 6, 16, 1, 11), /*KEYBOARD*/
                                                m_49796_(0, 0, 7, 3, 1, 11)); /*MOUSE*/
            }
            return shape;
        });
    }
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns the shape stored for this exact state, with no geometry built per call.
        return this.shapes.get(state);
    }
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here, because the constructor and the placement, rotation and
        // mirror methods all set it on states.
        builder.m_61104_(FACING);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from m_122424_ applied to the result of the context's m_8125_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, so the shape follows through the map lookup.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
