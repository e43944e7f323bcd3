/*
 * Places a block that faces one of four horizontal directions and can hold water, with an outline
 * built from fixed boxes chosen by its facing. The superclass constructor builds the state
 * definition from both properties, then the constructor maps every state to its shape and sets a
 * dry NORTH default. Shape queries only read that map. Placement turns the block back toward the
 * player and sets WATERLOGGED from the clicked spot. That flag then decides the fluid reported,
 * how light passes and whether water ticks are scheduled.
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

public class DualTrainWireConnectionPointBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Holds one entry per state, covering all eight FACING and WATERLOGGED combinations, so a
	 * lookup for a state of this block never misses.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DualTrainWireConnectionPointBlock() {
		// Sets hardness 3 and blast resistance 6. The block is marked non-occluding, and the
		// lambda answers false at every position, so it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after the superclass has built the state definition, so every state already exists
		// to be mapped.
		this.shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED,
				false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block, and values outside 0 to 16 reach into
		// neighbouring cells: a top of 17.55025 rises 1.55025/16, about 0.097 blocks, above this
		// one.
		return this.m_152458_(state -> {
			// Only facing picks the shape, so the wet and dry states of one facing share it.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 10.0000, 6, 16.2500, 13.0000, 10.0000), m_49796_(7.5000, 0, 0, 8.5000, 1.0000, 16.0000),
						m_49796_(7.5000, 15.0000, 0, 8.5000, 16.0000, 16.0000),
						m_49796_(7.12868, -0.44975, 7.0000, 9.12868, 16.55025, 9), m_49796_(6.12868, 13.55025, 6.7500, 10.12868, 17.55025, 9.2500),
						m_49796_(6.56802, 3.09315, 6.5000, 9.56802, 3.84315, 9.5000),
						m_49796_(6.56802, 2.03249, 6.5000, 9.56802, 2.78249, 9.5000),
						m_49796_(6.56802, 0.97183, 6.5000, 9.56802, 1.72183, 9.5000),
						m_49796_(6.56802, -0.08883, 6.5000, 9.56802, 0.66117, 9.5000),
						m_49796_(6.56802, 4.15381, 6.5000, 9.56802, 4.90381, 9.5000));
				// EAST swaps the x and z spans of NORTH: the crossbar at x 0 to 16.25 and z 6 to
				// 10 becomes z 0 to 16.25 and x 6 to 10.
				case EAST -> Shapes.m_83124_(m_49796_(6, 10.0000, 0, 10.0000, 13.0000, 16.2500), m_49796_(0, 0, 7.5000, 16.0000, 1.0000, 8.5000),
						m_49796_(0, 15.0000, 7.5000, 16.0000, 16.0000, 8.5000),
						m_49796_(7.0000, -0.44975, 7.12868, 9, 16.55025, 9.12868), m_49796_(6.7500, 13.55025, 6.12868, 9.2500, 17.55025, 10.12868),
						m_49796_(6.5000, 3.09315, 6.56802, 9.5000, 3.84315, 9.56802),
						m_49796_(6.5000, 2.03249, 6.56802, 9.5000, 2.78249, 9.56802),
						m_49796_(6.5000, 0.97183, 6.56802, 9.5000, 1.72183, 9.56802),
						m_49796_(6.5000, -0.08883, 6.56802, 9.5000, 0.66117, 9.56802),
						m_49796_(6.5000, 4.15381, 6.56802, 9.5000, 4.90381, 9.56802));
				// WEST reflects EAST across z = 8: EAST's 7.12868 to 9.12868 becomes 16 - 9.12868
				// = 6.87132 to 8.87132, and the crossbar starts at -0.25 instead of ending at
				// 16.25.
				case WEST -> Shapes.m_83124_(m_49796_(6, 10.0000, -0.2500, 10.0000, 13.0000, 16), m_49796_(0, 0, 7.5000, 16.0000, 1.0000, 8.5000),
						m_49796_(0, 15.0000, 7.5000, 16.0000, 16.0000, 8.5000),
						m_49796_(7.0000, -0.44975, 6.87132, 9, 16.55025, 8.87132), m_49796_(6.7500, 13.55025, 5.87132, 9.2500, 17.55025, 9.87132),
						m_49796_(6.5000, 3.09315, 6.43198, 9.5000, 3.84315, 9.43198),
						m_49796_(6.5000, 2.03249, 6.43198, 9.5000, 2.78249, 9.43198),
						m_49796_(6.5000, 0.97183, 6.43198, 9.5000, 1.72183, 9.43198),
						m_49796_(6.5000, -0.08883, 6.43198, 9.5000, 0.66117, 9.43198),
						m_49796_(6.5000, 4.15381, 6.43198, 9.5000, 4.90381, 9.43198));
				// This default branch serves SOUTH, the one horizontal facing left, and reflects
				// NORTH across x = 8 in the same way.
				default -> Shapes.m_83124_(m_49796_(-0.2500, 10.0000, 6, 16, 13.0000, 10.0000), m_49796_(7.5000, 0, 0, 8.5000, 1.0000, 16.0000),
						m_49796_(7.5000, 15.0000, 0, 8.5000, 16.0000, 16.0000),
						m_49796_(6.87132, -0.44975, 7.0000, 8.87132, 16.55025, 9), m_49796_(5.87132, 13.55025, 6.7500, 9.87132, 17.55025, 9.2500),
						m_49796_(6.43198, 3.09315, 6.5000, 9.43198, 3.84315, 9.5000),
						m_49796_(6.43198, 2.03249, 6.5000, 9.43198, 2.78249, 9.5000),
						m_49796_(6.43198, 0.97183, 6.5000, 9.43198, 1.72183, 9.5000),
						m_49796_(6.43198, -0.08883, 6.5000, 9.43198, 0.66117, 9.5000),
						m_49796_(6.43198, 4.15381, 6.5000, 9.43198, 4.90381, 9.5000));
			};
		});
	}

	/**
	 * Returns the outline as a plain map read, with nothing rebuilt per query.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * Skylight passes down only while the fluid state is empty, which here means not waterlogged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * A dry block blocks no light, while a waterlogged one dims it by one level.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	/**
	 * Ignores state and position and gives the empty shape, unlike the per-facing outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Both properties must be added here. Otherwise the constructor's default state and makeShapes
	 * would set or read a property the states lack, and those calls would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only source water counts. Flowing water has a different fluid type, so the block is
		// placed dry there.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the player's horizontal look: a player looking east places a
		// WEST-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is turned, so a clockwise quarter turn takes NORTH to EAST and leaves
	 * WATERLOGGED as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies a mirror as a rotation of the facing. A mirror that swaps north and south turns
	 * NORTH into SOUTH and leaves EAST alone.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports still source water; otherwise the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When a neighbour changes while waterlogged, a water tick is scheduled after water's own
		// delay so the held water can flow on. The returned state is left to the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
