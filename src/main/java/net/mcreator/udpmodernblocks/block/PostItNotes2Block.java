/*
 * Builds a block with one state property, FACING, and precomputes a shape for every state at
 * construction, so m_5940_ only has to read a map. The constructor runs makeShapes before it
 * registers NORTH as the default state. m_7926_ adds FACING to the states that makeShapes,
 * placement, rotation and mirroring all read or write. Pathfinding reports OPEN for every state.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PostItNotes2Block extends Block {
	/**
	 * FACING reuses the horizontal direction property from HorizontalDirectionalBlock, so rotation
	 * and mirroring below work on the same direction values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Keyed by full BlockState; filled once in the constructor and never changed afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PostItNotes2Block() {
		// The last argument is a lambda that returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 1f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ is given a lambda from each state to a shape, and the switch reads only
		// FACING. Each arm is one layout turned: NORTH's first set (1,10,15.9,5,14,16) becomes
		// EAST's (0,10,1,0.1,14,5) by moving x into z and 16−z into x, and default's
		// (11,10,0,15,14,0.1) by taking 16−x and 16−z.
		return this.m_152458_(blockstate -> {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(1, 10, 15.9, 5, 14, 16), m_49796_(5, 6, 15.9, 9, 10, 16), m_49796_(10, 9, 15.875, 14, 13, 15.975), m_49796_(10, 3, 15.9, 14, 7, 16), m_49796_(5.5, 5.7, 15.825, 9.5, 9.7, 15.925), m_49796_(8.5, 1.2, 15.825, 12.5, 5.2, 15.925));
				case EAST ->
					Shapes.m_83124_(m_49796_(0, 10, 1, 0.1, 14, 5), m_49796_(0, 6, 5, 0.1, 10, 9), m_49796_(0.025, 9, 10, 0.125, 13, 14), m_49796_(0, 3, 10, 0.1, 7, 14), m_49796_(0.075, 5.7, 5.5, 0.175, 9.7, 9.5), m_49796_(0.075, 1.2, 8.5, 0.175, 5.2, 12.5));
				case WEST ->
					Shapes.m_83124_(m_49796_(15.9, 10, 11, 16, 14, 15), m_49796_(15.9, 6, 7, 16, 10, 11), m_49796_(15.875, 9, 2, 15.975, 13, 6), m_49796_(15.9, 3, 2, 16, 7, 6), m_49796_(15.825, 5.7, 6.5, 15.925, 9.7, 10.5), m_49796_(15.825, 1.2, 3.5, 15.925, 5.2, 7.5));
				// The default branch takes every FACING value not named above.
				default ->
					Shapes.m_83124_(m_49796_(11, 10, 0, 15, 14, 0.1), m_49796_(7, 6, 0, 11, 10, 0.1), m_49796_(2, 9, 0.025, 6, 13, 0.125), m_49796_(2, 3, 0, 6, 7, 0.1), m_49796_(6.5, 5.7, 0.075, 10.5, 9.7, 0.175), m_49796_(3.5, 1.2, 0.075, 7.5, 5.2, 0.175));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value whatever the state, unlike m_5940_, which varies with facing.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, FACING would not be part of the state definition that the constructor and
		// the switch read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes FACING from the context through m_122424_, replacing the NORTH
		// default on each placement.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.OPEN;
	}
}
