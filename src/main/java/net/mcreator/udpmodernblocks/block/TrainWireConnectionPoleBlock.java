/*
 * Defines a block whose state carries FACING and WATERLOGGED, with a multi-box shape for each
 * facing that reaches well past the block's own cell on one side. The shapes are built once per
 * block instance into a map keyed by state, and m_5940_ reads from that map. m_5909_ returns
 * Shapes.m_83040_() for every state. Placement takes FACING from the placement context and
 * WATERLOGGED from the fluid at the target position; rotation and mirroring change only FACING.
 * WATERLOGGED decides the reported fluid state, whether m_7417_ calls m_186469_, and, through
 * m_7420_, the 0-or-1 result of m_7753_.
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

public class TrainWireConnectionPoleBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Filled during field initialisation, which Java runs after the superclass constructor returns
	 * and before the default state below is set.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public TrainWireConnectionPoleBlock() {
		// The m_60924_ lambda ignores its state, getter and position and returns false in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; m_5573_ overrides both values when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda reads only FACING, so two states that differ only in WATERLOGGED get equal
		// shapes.
		return this.m_152458_(s -> {
			return switch (s.m_61143_(FACING)) {
				// The arm runs along x from -15.75 to 4.25, which is 20 units long and ends 15.75
				// units past the cell's low-x face, so the shape overhangs the neighbouring cell;
				// the posts keep to 0–16 in height.
				case NORTH -> Shapes.m_83124_(
						this.m_49796_(4.25, 9.0, 4.25, 11.75, 14.0, 11.75),
						this.m_49796_(-15.75, 10.0, 6.0, 4.25, 13.0, 10.0),
						this.m_49796_(1.25, 10.0, 4.0, 4.25, 13.0, 6.0),
						this.m_49796_(1.25, 10.0, 10.0, 4.25, 13.0, 12.0),
						this.m_49796_(11.0, 0.0, 3.0, 13.0, 16.0, 5.0),
						this.m_49796_(3.0, 0.0, 3.0, 5.0, 16.0, 5.0),
						this.m_49796_(11.0, 0.0, 11.0, 13.0, 16.0, 13.0),
						this.m_49796_(3.0, 0.0, 11.0, 5.0, 16.0, 13.0),
						this.m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0),
						this.m_49796_(-6.0, 4.75, 7.0, -4.0, 12.75, 9.0),
						this.m_49796_(-6.75, 9.25, 6.5, -3.75, 10.0, 9.5),
						this.m_49796_(-7.5, 8.5, 6.5, -4.5, 9.25, 9.5),
						this.m_49796_(-8.25, 7.75, 6.5, -5.25, 8.5, 9.5),
						this.m_49796_(-9.0, 7.0, 6.4, -6.0, 7.75, 9.4),
						this.m_49796_(-6.0, 10.0, 6.5, -3.0, 10.75, 9.5),
						this.m_49796_(-15.37132, 3.55025, 7.0, -13.37132, 11.55025, 9.0),
						this.m_49796_(-15.93198, 7.09315, 6.5, -12.93198, 7.84315, 9.5),
						this.m_49796_(-15.93198, 6.03249, 6.5, -12.93198, 6.78249, 9.5),
						this.m_49796_(-15.93198, 4.97183, 6.5, -12.93198, 5.72183, 9.5),
						this.m_49796_(-15.93198, 3.91117, 6.5, -12.93198, 4.66117, 9.5),
						this.m_49796_(-15.93198, 8.15381, 6.5, -12.93198, 8.90381, 9.5)
				);
				// These are the NORTH boxes with the arm moved from the x axis to the z axis; the
				// arm now spans z -15.75 to 4.25 and overhangs the low-z side.
				case EAST -> Shapes.m_83124_(
						this.m_49796_(4.25, 9.0, 4.25, 11.75, 14.0, 11.75),
						this.m_49796_(6.0, 10.0, -15.75, 10.0, 13.0, 4.25),
						this.m_49796_(10.0, 10.0, 1.25, 12.0, 13.0, 4.25),
						this.m_49796_(4.0, 10.0, 1.25, 6.0, 13.0, 4.25),
						this.m_49796_(11.0, 0.0, 11.0, 13.0, 16.0, 13.0),
						this.m_49796_(11.0, 0.0, 3.0, 13.0, 16.0, 5.0),
						this.m_49796_(3.0, 0.0, 11.0, 5.0, 16.0, 13.0),
						this.m_49796_(3.0, 0.0, 3.0, 5.0, 16.0, 5.0),
						this.m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0),
						this.m_49796_(7.0, 4.75, -6.0, 9.0, 12.75, -4.0),
						this.m_49796_(6.5, 9.25, -6.75, 9.5, 10.0, -3.75),
						this.m_49796_(6.5, 8.5, -7.5, 9.5, 9.25, -4.5),
						this.m_49796_(6.5, 7.75, -8.25, 9.5, 8.5, -5.25),
						this.m_49796_(6.6, 7.0, -9.0, 9.6, 7.75, -6.0),
						this.m_49796_(6.5, 10.0, -6.0, 9.5, 10.75, -3.0),
						this.m_49796_(7.0, 3.55025, -15.37132, 9.0, 11.55025, -13.37132),
						this.m_49796_(6.5, 7.09315, -15.93198, 9.5, 7.84315, -12.93198),
						this.m_49796_(6.5, 6.03249, -15.93198, 9.5, 6.78249, -12.93198),
						this.m_49796_(6.5, 4.97183, -15.93198, 9.5, 5.72183, -12.93198),
						this.m_49796_(6.5, 3.91117, -15.93198, 9.5, 4.66117, -12.93198),
						this.m_49796_(6.5, 8.15381, -15.93198, 9.5, 8.90381, -12.93198)
				);
				// This mirrors the EAST boxes through z' = 16 - z, so the arm range -15.75..4.25
				// becomes 11.75..31.75 and overhangs the high-z side instead.
				case WEST -> Shapes.m_83124_(
						this.m_49796_(4.25, 9.0, 4.25, 11.75, 14.0, 11.75),
						this.m_49796_(6.0, 10.0, 11.75, 10.0, 13.0, 31.75),
						this.m_49796_(4.0, 10.0, 11.75, 6.0, 13.0, 14.75),
						this.m_49796_(10.0, 10.0, 11.75, 12.0, 13.0, 14.75),
						this.m_49796_(3.0, 0.0, 3.0, 5.0, 16.0, 5.0),
						this.m_49796_(3.0, 0.0, 11.0, 5.0, 16.0, 13.0),
						this.m_49796_(11.0, 0.0, 3.0, 13.0, 16.0, 5.0),
						this.m_49796_(11.0, 0.0, 11.0, 13.0, 16.0, 13.0),
						this.m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0),
						this.m_49796_(7.0, 4.75, 20.0, 9.0, 12.75, 22.0),
						this.m_49796_(6.5, 9.25, 19.75, 9.5, 10.0, 22.75),
						this.m_49796_(6.5, 8.5, 20.5, 9.5, 9.25, 23.5),
						this.m_49796_(6.5, 7.75, 21.25, 9.5, 8.5, 24.25),
						this.m_49796_(6.4, 7.0, 22.0, 9.4, 7.75, 25.0),
						this.m_49796_(6.5, 10.0, 19.0, 9.5, 10.75, 22.0),
						this.m_49796_(7.0, 3.55025, 29.37132, 9.0, 11.55025, 31.37132),
						this.m_49796_(6.5, 7.09315, 28.93198, 9.5, 7.84315, 31.93198),
						this.m_49796_(6.5, 6.03249, 28.93198, 9.5, 6.78249, 31.93198),
						this.m_49796_(6.5, 4.97183, 28.93198, 9.5, 5.72183, 31.93198),
						this.m_49796_(6.5, 3.91117, 28.93198, 9.5, 4.66117, 31.93198),
						this.m_49796_(6.5, 8.15381, 28.93198, 9.5, 8.90381, 31.93198)
				);
				// SOUTH, and any value not named above, lands here; these are the NORTH boxes
				// mirrored through x' = 16 - x, so 6.4..9.4 becomes 6.6..9.6 and the arm reaches x
				// = 31.75.
				default -> Shapes.m_83124_(
						this.m_49796_(4.25, 9.0, 4.25, 11.75, 14.0, 11.75),
						this.m_49796_(11.75, 10.0, 6.0, 31.75, 13.0, 10.0),
						this.m_49796_(11.75, 10.0, 10.0, 14.75, 13.0, 12.0),
						this.m_49796_(11.75, 10.0, 4.0, 14.75, 13.0, 6.0),
						this.m_49796_(3.0, 0.0, 11.0, 5.0, 16.0, 13.0),
						this.m_49796_(11.0, 0.0, 11.0, 13.0, 16.0, 13.0),
						this.m_49796_(3.0, 0.0, 3.0, 5.0, 16.0, 5.0),
						this.m_49796_(11.0, 0.0, 3.0, 13.0, 16.0, 5.0),
						this.m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0),
						this.m_49796_(20.0, 4.75, 7.0, 22.0, 12.75, 9.0),
						this.m_49796_(19.75, 9.25, 6.5, 22.75, 10.0, 9.5),
						this.m_49796_(20.5, 8.5, 6.5, 23.5, 9.25, 9.5),
						this.m_49796_(21.25, 7.75, 6.5, 24.25, 8.5, 9.5),
						this.m_49796_(22.0, 7.0, 6.6, 25.0, 7.75, 9.6),
						this.m_49796_(19.0, 10.0, 6.5, 22.0, 10.75, 9.5),
						this.m_49796_(29.37132, 3.55025, 7.0, 31.37132, 11.55025, 9.0),
						this.m_49796_(28.93198, 7.09315, 6.5, 31.93198, 7.84315, 9.5),
						this.m_49796_(28.93198, 6.03249, 6.5, 31.93198, 6.78249, 9.5),
						this.m_49796_(28.93198, 4.97183, 6.5, 31.93198, 5.72183, 9.5),
						this.m_49796_(28.93198, 3.91117, 6.5, 31.93198, 4.66117, 9.5),
						this.m_49796_(28.93198, 8.15381, 6.5, 31.93198, 8.90381, 9.5)
				);
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed shape for this exact state, so no boxes are built per call.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid, so it changes with WATERLOGGED and not
		// with position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Tied to m_7420_, so both answers come from the same fluid check.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and the shape map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass properties are registered first, then FACING and WATERLOGGED, which every
		// m_61124_ call in this class needs.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the placement position with Fluids.f_76193_ by identity, so a
		// fluid of any other type leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the superclass placement state, then sets FACING to the m_122424_ direction
		// of the context's m_8125_ and WATERLOGGED to the flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and hands it to the state's
		// m_60717_, so nothing other than FACING is changed here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, reports Fluids.f_76193_ built with m_76068_(false); otherwise defers
		// to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on each call while waterlogged, passing this position, Fluids.f_76193_ and the
		// value m_6718_ gives for this world; dry states skip it.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The returned state always comes from the superclass; the waterlogged branch above only
		// adds a call on the world.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
