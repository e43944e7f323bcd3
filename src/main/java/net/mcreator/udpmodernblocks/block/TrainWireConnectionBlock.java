/*
 * Defines a waterloggable, four-way horizontal wire-connection block whose outline is a central
 * hub plus an arm and hanging pieces that reach almost a full block beyond its own space, on the
 * side set by FACING. Collision is empty and the outline is precomputed per state. WATERLOGGED is
 * set at placement from the fluid already present, reported back as water, and kept active by
 * scheduling water ticks on neighbour updates; light blocking follows whether the block holds
 * water.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class TrainWireConnectionBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Holds one entry per combination of FACING and WATERLOGGED; wet and dry variants of a
	 * direction share one outline because only FACING is read.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public TrainWireConnectionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3, 6).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH and is dry, so a block created without placement context
		// holds no water.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					// Coordinates are in sixteenths of a block and may leave the 0 to 16 range:
					// the arm runs from x 4.25 down to -15.75, almost a full block toward negative
					// x, with hanging pieces near x -4 and x -14.
					shape = Shapes.m_83124_(m_49796_(4.25, 9, 4.25, 11.75, 14, 11.75), m_49796_(-15.75, 10, 6, 4.25, 13, 10), m_49796_(1.25, 10, 4, 4.25, 13, 6), m_49796_(1.25, 10, 10, 4.25, 13, 12),
							m_49796_(-5, 5, 7, -3, 13, 9), m_49796_(-5.75, 9.5, 6.5, -2.75, 10.25, 9.5), m_49796_(-6.5, 8.75, 6.5, -3.5, 9.5, 9.5), m_49796_(-7.25, 8, 6.5, -4.25, 8.75, 9.5),
							m_49796_(-8, 7.25, 6.5, -5, 8, 9.5), m_49796_(-5, 10.25, 6.5, -2, 11, 9.5), m_49796_(-15.12132, 3.55025, 7, -13.12132, 11.55025, 9),
							m_49796_(-15.68198, 7.09315, 6.5, -12.68198, 7.84315, 9.5), m_49796_(-15.68198, 6.03249, 6.5, -12.68198, 6.78249, 9.5),
							m_49796_(-15.68198, 4.97183, 6.5, -12.68198, 5.72183, 9.5), m_49796_(-15.68198, 3.91117, 6.5, -12.68198, 4.66117, 9.5),
							m_49796_(-15.68198, 8.15381, 6.5, -12.68198, 8.90381, 9.5));
				}
				case SOUTH -> {
					// SOUTH is the NORTH layout reflected on x (x becomes 16 - x), so the arm's
					// far end moves from -15.75 to 31.75.
					shape = Shapes.m_83124_(m_49796_(4.25, 9, 4.25, 11.75, 14, 11.75), m_49796_(11.75, 10, 6, 31.75, 13, 10), m_49796_(11.75, 10, 10, 14.75, 13, 12), m_49796_(11.75, 10, 4, 14.75, 13, 6),
							m_49796_(19, 5, 7, 21, 13, 9), m_49796_(18.75, 9.5, 6.5, 21.75, 10.25, 9.5), m_49796_(19.5, 8.75, 6.5, 22.5, 9.5, 9.5), m_49796_(20.25, 8, 6.5, 23.25, 8.75, 9.5),
							m_49796_(21, 7.25, 6.5, 24, 8, 9.5), m_49796_(18, 10.25, 6.5, 21, 11, 9.5), m_49796_(29.12132, 3.55025, 7, 31.12132, 11.55025, 9),
							m_49796_(28.68198, 7.09315, 6.5, 31.68198, 7.84315, 9.5), m_49796_(28.68198, 6.03249, 6.5, 31.68198, 6.78249, 9.5),
							m_49796_(28.68198, 4.97183, 6.5, 31.68198, 5.72183, 9.5), m_49796_(28.68198, 3.91117, 6.5, 31.68198, 4.66117, 9.5),
							m_49796_(28.68198, 8.15381, 6.5, 31.68198, 8.90381, 9.5));
				}
				case WEST -> {
					// WEST is SOUTH with the x and z axes swapped, so the arm extends along
					// positive z to 31.75.
					shape = Shapes.m_83124_(m_49796_(4.25, 9, 4.25, 11.75, 14, 11.75), m_49796_(6, 10, 11.75, 10, 13, 31.75), m_49796_(4, 10, 11.75, 6, 13, 14.75), m_49796_(10, 10, 11.75, 12, 13, 14.75),
							m_49796_(7, 5, 19, 9, 13, 21), m_49796_(6.5, 9.5, 18.75, 9.5, 10.25, 21.75), m_49796_(6.5, 8.75, 19.5, 9.5, 9.5, 22.5), m_49796_(6.5, 8, 20.25, 9.5, 8.75, 23.25),
							m_49796_(6.5, 7.25, 21, 9.5, 8, 24), m_49796_(6.5, 10.25, 18, 9.5, 11, 21), m_49796_(7, 3.55025, 29.12132, 9, 11.55025, 31.12132),
							m_49796_(6.5, 7.09315, 28.68198, 9.5, 7.84315, 31.68198), m_49796_(6.5, 6.03249, 28.68198, 9.5, 6.78249, 31.68198),
							m_49796_(6.5, 4.97183, 28.68198, 9.5, 5.72183, 31.68198), m_49796_(6.5, 3.91117, 28.68198, 9.5, 4.66117, 31.68198),
							m_49796_(6.5, 8.15381, 28.68198, 9.5, 8.90381, 31.68198));
				}
				case EAST -> {
					// EAST is NORTH with the x and z axes swapped, reaching to z -15.75.
					shape = Shapes.m_83124_(m_49796_(4.25, 9, 4.25, 11.75, 14, 11.75), m_49796_(6, 10, -15.75, 10, 13, 4.25), m_49796_(10, 10, 1.25, 12, 13, 4.25), m_49796_(4, 10, 1.25, 6, 13, 4.25),
							m_49796_(7, 5, -5, 9, 13, -3), m_49796_(6.5, 9.5, -5.75, 9.5, 10.25, -2.75), m_49796_(6.5, 8.75, -6.5, 9.5, 9.5, -3.5), m_49796_(6.5, 8, -7.25, 9.5, 8.75, -4.25),
							m_49796_(6.5, 7.25, -8, 9.5, 8, -5), m_49796_(6.5, 10.25, -5, 9.5, 11, -2), m_49796_(7, 3.55025, -15.12132, 9, 11.55025, -13.12132),
							m_49796_(6.5, 7.09315, -15.68198, 9.5, 7.84315, -12.68198), m_49796_(6.5, 6.03249, -15.68198, 9.5, 6.78249, -12.68198),
							m_49796_(6.5, 4.97183, -15.68198, 9.5, 5.72183, -12.68198), m_49796_(6.5, 3.91117, -15.68198, 9.5, 4.66117, -12.68198),
							m_49796_(6.5, 8.15381, -15.68198, 9.5, 8.90381, -12.68198));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the block's fluid state is empty, which here means
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reuses the skylight test: a dry block blocks 0 light and a waterlogged one blocks 1.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is set only when the fluid at the target position is exactly the
		// Fluids.f_76193_ type, the same type reported back as the block's fluid.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING opposes the placer's horizontal direction; placing while facing east gives a
		// WEST-facing block whose arm reaches toward positive z.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ in the state made by m_76068_(false), so the
		// world sees water inside the block; a dry state falls back to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling a fluid tick here, using water's own tick delay, lets the contained water
			// react to the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The superclass result is returned unchanged, so a neighbour update never alters FACING
		// or WATERLOGGED here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
