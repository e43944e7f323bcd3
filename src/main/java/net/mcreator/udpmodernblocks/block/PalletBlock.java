/*
 * Defines a waterloggable pallet block whose outline covers a 32-by-32 sixteenths footprint, which
 * is two blocks in each horizontal direction. It is oriented by the placer's facing. Shapes for
 * every state are precomputed once into a map, the visual shape is empty, and the FACING and
 * WATERLOGGED properties govern placement, rotation, mirroring, the reported fluid, light blocking
 * and water ticks on neighbour updates.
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

public class PalletBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Runs after super() has created the state definition, so all states are available; the lambda
	 * ignores WATERLOGGED, so both values of it share one shape per facing.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public PalletBlock() {
		// Weaker than the rail: hardness 0.5, resistance 3 and no tool requirement for drops,
		// still non-occluding and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			Direction direction = state.m_61143_(FACING);
			// The footprint is anchored to a different corner per facing: NORTH covers x 0..32 and
			// z 0..32, EAST x -16..16 and z 0..32, WEST x 0..32 and z -16..16, and the default
			// case -16..16 on both axes. Every piece stays within y 0..4, with the slats at
			// 2.9..3.9.
			switch (direction) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(28, 0, 0, 32, 4, 32), m_49796_(0, 0, 0, 4, 4, 32), m_49796_(14, 0, 0, 18, 4, 32), m_49796_(21, 3, 0, 25, 4, 32), m_49796_(7, 3, 0, 11, 4, 32), m_49796_(4, 2.9, 1, 28, 3.9, 5),
							m_49796_(4, 2.9, 27, 28, 3.9, 31), m_49796_(4, 2.9, 14, 28, 3.9, 18));
				case EAST:
					return Shapes.m_83124_(m_49796_(-16, 0, 28, 16, 4, 32), m_49796_(-16, 0, 0, 16, 4, 4), m_49796_(-16, 0, 14, 16, 4, 18), m_49796_(-16, 3, 21, 16, 4, 25), m_49796_(-16, 3, 7, 16, 4, 11), m_49796_(11, 2.9, 4, 15, 3.9, 28),
							m_49796_(-15, 2.9, 4, -11, 3.9, 28), m_49796_(-2, 2.9, 4, 2, 3.9, 28));
				case WEST:
					return Shapes.m_83124_(m_49796_(0, 0, -16, 32, 4, -12), m_49796_(0, 0, 12, 32, 4, 16), m_49796_(0, 0, -2, 32, 4, 2), m_49796_(0, 3, -9, 32, 4, -5), m_49796_(0, 3, 5, 32, 4, 9), m_49796_(1, 2.9, -12, 5, 3.9, 12),
							m_49796_(27, 2.9, -12, 31, 3.9, 12), m_49796_(14, 2.9, -12, 18, 3.9, 12));
				// SOUTH is the only facing left for this branch.
				default:
					return Shapes.m_83124_(m_49796_(-16, 0, -16, -12, 4, 16), m_49796_(12, 0, -16, 16, 4, 16), m_49796_(-2, 0, -16, 2, 4, 16), m_49796_(-9, 3, -16, -5, 4, 16), m_49796_(5, 3, -16, 9, 4, 16),
							m_49796_(-12, 2.9, 11, 12, 3.9, 15), m_49796_(-12, 2.9, -15, 12, 3.9, -11), m_49796_(-12, 2.9, -2, 12, 3.9, 2));
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always finds an entry, because the map holds every state of this block.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only when no fluid is present, i.e. the pallet is dry.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 1 for a waterlogged pallet and 0 for a dry one.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING and WATERLOGGED here is what lets the default state and placement
		// assign them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only still water counts; a position holding flowing water gives a different fluid type
		// and a dry pallet.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Opposite of the placer's view, so a player looking east places a west-facing pallet.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror to a rotation relative to the current facing and rotates the state
		// by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A non-falling water source when waterlogged; otherwise the superclass result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Keeps the contained water active: each neighbour update while waterlogged queues a
			// water tick after water's tick delay.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
