/*
 * Defines a wall-sign-like block whose state combines a horizontal FACING with a WATERLOGGED flag.
 * The constructor also supplies an m_60953_ callback that returns 8 for every state. The shape,
 * built once per state, depends only on whether FACING lies on the x or the z axis. Placement,
 * rotation and mirroring set FACING, and WATERLOGGED controls both the reported fluid and the
 * water call in m_7417_.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenExitSignBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * One shape per state. EAST matches WEST and NORTH matches the default branch, so only two
	 * distinct shapes appear.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public GreenExitSignBlock() {
		// The m_60953_ callback ignores its state and returns 8, so neither FACING nor WATERLOGGED
		// changes it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 6f).m_60953_(s -> 8).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING NORTH, dry, is the starting state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		shapes = this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// EAST and WEST share a top piece of x 7 to 9, y 14 to 16, z 4 to 12 and a panel
				// of x 6.5 to 9.5, y 6 to 14, z 2 to 14. Both are thin along x.
				case EAST -> Shapes.m_83110_(m_49796_(7, 14, 4, 9, 16, 12), m_49796_(6.5, 6, 2, 9.5, 14, 14));
				case WEST -> Shapes.m_83110_(m_49796_(7, 14, 4, 9, 16, 12), m_49796_(6.5, 6, 2, 9.5, 14, 14));
				// NORTH, and every other FACING through the default branch, swaps x and z, giving
				// a top piece of x 4 to 12, z 7 to 9 and a panel of x 2 to 14, z 6.5 to 9.5.
				case NORTH -> Shapes.m_83110_(m_49796_(4, 14, 7, 12, 16, 9), m_49796_(2, 6, 6.5, 14, 14, 9.5));
				default -> Shapes.m_83110_(m_49796_(4, 14, 7, 12, 16, 9), m_49796_(2, 6, 6.5, 14, 14, 9.5));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fetches the precomputed shape; the world, pos and context arguments are not read.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The state alone decides this, never reader or pos.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Mirrors m_7420_ as a number: true gives 0 and false gives 1.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state returns this same shape from Shapes.m_83040_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and WATERLOGGED are the only properties, giving FACING's values times two states.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The sign is waterlogged at placement only when the fluid found there is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set to context.m_8125_() turned by m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through rot.m_55954_ and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into what m_54846_ returns for the current FACING, then applies it
		// with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged signs report water's m_76068_(false) fluid; dry ones use the superclass's.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Skipped for dry signs. Otherwise this position, water and water's m_6718_ delay
			// value go to m_186469_.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// Whatever the superclass returns is passed back as is.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
