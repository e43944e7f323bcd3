/*
 * Defines a waterloggable pole block whose outline runs along one of three axes. The axis comes
 * from the clicked face at placement, and rotation turns it the same way a pillar turns. The
 * outline for each state is built once into a map when the block is constructed and then looked up
 * per query. Water is tracked in a boolean property: placement sets it, the fluid getter reads it,
 * and neighbour updates use it to schedule a water tick.
 */
package net.mcreator.udpmodernblocks.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteTrainWirePoleBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Axis the pole runs along; it defaults to Y, so an unplaced pole stands upright.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WhiteTrainWirePoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Built once per instance and keyed by every state of this block, so the lookup below finds a
	 * shape for any of its states.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, so it changes when WATERLOGGED changes.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A dry pole gives 0 and a waterlogged one gives 1, following the fluid check above.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every axis, unlike the axis-specific outline above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered here so that the constructor's default state can set
		// them.
		builder.m_61104_(new Property[]{AXIS, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with this one fluid type at the target position sets the flag.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The axis follows the clicked face: clicking the top of a block gives Y, and clicking an
		// east or west side gives X.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reuses pillar rotation, so a quarter turn swaps X and Z and leaves Y unchanged.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged pole reports water built with the argument false; a dry one defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after the fluid's own delay so that nearby water keeps
			// updating around the pole.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each case unions four 2x2 corner rails with an 8x8 core, all spanning the full 16 units
		// along the axis; for Y, the rails sit at x and z 3–5 or 11–13, and the core spans 4–12.
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(AXIS)) {
				case X:
					shape = Shapes.m_83124_(this.m_49796_(0, 3, 3, 16, 5, 5), this.m_49796_(0, 3, 11, 16, 5, 13), this.m_49796_(0, 11, 11, 16, 13, 13), this.m_49796_(0, 11, 3, 16, 13, 5), this.m_49796_(0, 4, 4, 16, 12, 12));
					break;
				case Y:
					shape = Shapes.m_83124_(this.m_49796_(3, 0, 3, 5, 16, 5), this.m_49796_(11, 0, 3, 13, 16, 5), this.m_49796_(11, 0, 11, 13, 16, 13), this.m_49796_(3, 0, 11, 5, 16, 13), this.m_49796_(4, 0, 4, 12, 16, 12));
					break;
				case Z:
					shape = Shapes.m_83124_(this.m_49796_(3, 3, 0, 5, 5, 16), this.m_49796_(11, 3, 0, 13, 5, 16), this.m_49796_(11, 11, 0, 13, 13, 16), this.m_49796_(3, 11, 0, 5, 13, 16), this.m_49796_(4, 4, 0, 12, 12, 16));
					break;
				default:
					throw new IncompatibleClassChangeError();
			}
			return shape;
		});
	}
}
