/*
 * Defines a thin wall-hung block with four horizontal facings and no waterlogged flag, whose
 * outline is one box precomputed per state in the constructor. m_5940_ reads that cached box,
 * m_5909_ returns one fixed shape, and placement, rotation and mirroring all act on FACING alone.
 */
package net.mcreator.udpmodernblocks.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Poster2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * One box per state. FACING is the only property, so each facing maps to exactly one entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public Poster2Block() {
		// The constructor sets PushReaction.DESTROY, and the predicate given to m_60924_ answers
		// false for every input.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 1f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Built after the default state is registered, so every state already has its box before
		// m_5940_ can look it up.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Facings other than the four horizontal cases fall to the NORTH box via default.
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					// The box is 12 wide (x 2..14), y 1..16, and 0.6 deep at z 15.9..16.5. It
					// reaches 0.5 past the 16 edge and only 0.1 inside it.
					shape = m_49796_(2, 1, 15.9, 14, 16, 16.5);
					return shape;
				case EAST:
					// East mirrors that depth onto x -0.5..0.1, hanging on the opposite face of
					// the block space.
					shape = m_49796_(-0.5, 1, 2, 0.1, 16, 14);
					return shape;
				case WEST:
					// West uses x 15.9..16.5, the same 0.1-inside, 0.5-outside split as north.
					shape = m_49796_(15.9, 1, 2, 16.5, 16, 14);
					return shape;
				case SOUTH:
					// South uses z -0.5..0.1; control then leaves the switch and returns shape
					// below.
					shape = m_49796_(2, 1, -0.5, 14, 16, 0.1);
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Lookup keyed by the full state. The map covers each of this block's states, so the
		// lookup finds a box.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns the same Shapes.m_83040_() value for every state.
		return Shapes.m_83040_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, matching the single property the constructor and placement
		// set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction through m_122424_, on top of the
		// parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a value for the current facing via m_54846_, applied through
		// state.m_60717_ rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reports OPEN for every state, position and mob, regardless of FACING.
		return BlockPathTypes.OPEN;
	}

}
