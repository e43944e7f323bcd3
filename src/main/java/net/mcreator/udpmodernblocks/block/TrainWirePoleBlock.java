/*
 * Defines a waterloggable pole block whose state holds an AXIS from Direction.Axis and a
 * WATERLOGGED flag. The constructor defaults to Y and dry, then precomputes a state-to-shape map,
 * so m_5940_ is a lookup. Each shape is an 8 by 8 core running all 16 units along the axis,
 * flanked by four 2 by 2 rods. Placement takes the axis from the context's direction and the flag
 * from the fluid already there. m_5888_ and m_7417_ act on that flag.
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

public class TrainWirePoleBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both fields are assigned in the static block at the end of the class. That block runs at
	 * class initialisation, before any constructor or m_7926_ call can read them.
	 */
	public static final EnumProperty<Direction.Axis> AXIS;
	public static final BooleanProperty WATERLOGGED;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TrainWirePoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default state: Y axis, not waterlogged; both properties come from m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED,
				false));
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Only AXIS is read, so the dry and waterlogged states of one axis share a shape.
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(AXIS)) {
			case X -> {
				// For X, every box spans x 0 to 16. The core spans y and z 4 to 12, and the rods
				// sit at 3 to 5 and 11 to 13 in y and z. Each rod overlaps the core by one unit
				// and sticks out one unit past it on two sides.
				shape = Shapes.m_83124_(this.m_49796_(0.0, 3.0, 3.0, 16.0, 5.0, 5.0), // 下长方体（X轴）
						this.m_49796_(0.0, 3.0, 11.0, 16.0, 5.0, 13.0), // 下长方体（X轴）
						this.m_49796_(0.0, 11.0, 11.0, 16.0, 13.0, 13.0), // 上长方体（X轴）
						this.m_49796_(0.0, 11.0, 3.0, 16.0, 13.0, 5.0), // 上长方体（X轴）
						this.m_49796_(0.0, 4.0, 4.0, 16.0, 12.0, 12.0) // 柱体（X轴）
				);
			}

			// For Y, the same cross-section is laid in x and z with full-height boxes, y 0 to 16;
			// this is also the default state's shape.
			case Y -> {
				shape = Shapes.m_83124_(this.m_49796_(3.0, 0.0, 3.0, 5.0, 16.0, 5.0), // 北长方体（Y轴）
						this.m_49796_(11.0, 0.0, 3.0, 13.0, 16.0, 5.0), // 北长方体（Y轴）
						this.m_49796_(11.0, 0.0, 11.0, 13.0, 16.0, 13.0), // 南长方体（Y轴）
						this.m_49796_(3.0, 0.0, 11.0, 5.0, 16.0, 13.0), // 南长方体（Y轴）
						this.m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0) // 柱体（Y轴）
				);
			}

			// For Z, the same cross-section is laid in x and y, with each box running z 0 to 16.
			case Z -> {
				shape = Shapes.m_83124_(this.m_49796_(3.0, 3.0, 0.0, 5.0, 5.0, 16.0), // 下长方体（Z轴）
						this.m_49796_(11.0, 3.0, 0.0, 13.0, 5.0, 16.0), // 下长方体（Z轴）
						this.m_49796_(11.0, 11.0, 0.0, 13.0, 13.0, 16.0), // 上长方体（Z轴）
						this.m_49796_(3.0, 11.0, 0.0, 5.0, 13.0, 16.0), // 上长方体（Z轴）
						this.m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 16.0) // 柱体（Z轴）
				);
			}

			// Axis has exactly the three constants handled above, so this branch is reached only
			// if that enum gains a constant.
			default -> throw new IncompatibleClassChangeError();
			}

			return shape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds both properties through an explicit array, the same registration as the varargs
		// form.
		builder.m_61104_(new Property[] { AXIS, WATERLOGGED });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos blockpos = context.m_8083_();
		FluidState fluidstate = context.m_43725_().m_6425_(blockpos);
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		// AXIS becomes the axis (m_122434_) of the context's m_43719_ direction, so two opposite
		// directions give the same pole orientation.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_())
				.m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation goes to the static helper m_154376_ in RotatedPillarBlock, which receives the
		// whole state.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the block reports the water fluid state; otherwise the superclass
		// decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On each neighbour update of a waterlogged pole, the world's m_186469_ is called with
			// water before the superclass returns the state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	static {
		// Runs once at class initialisation; both fields are static and shared by every instance.
		AXIS = BlockStateProperties.f_61365_;
		WATERLOGGED = BlockStateProperties.f_61362_;
	}
}
