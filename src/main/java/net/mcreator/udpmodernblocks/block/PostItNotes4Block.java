/*
 * Builds a block whose shape depends only on FACING. In the constructor, makeShapes fills a table
 * from each BlockState to eight m_49796_ coordinate sets, passed to Shapes.m_83124_ and picked by
 * facing. The table is filled before NORTH is set as the default state, and m_5940_ only reads it.
 * m_7926_ must add FACING, because the shape switch, placement, rotation and mirroring all use
 * that property.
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

public class PostItNotes4Block extends Block {
	/**
	 * Its values are what the switch in makeShapes branches on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built once, and each lookup in m_5940_ returns the entry for that exact state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PostItNotes4Block() {
		// The final lambda yields false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 1f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The arms differ only by facing. The thin axis is z 15.825–16 for NORTH, x 0–0.175 for
		// EAST, x 15.825–16 for WEST and z 0–0.175 by default. Worked example: NORTH's first set
		// spans x 5.6–9.6. EAST keeps those numbers as z 5.6–9.6, while WEST uses 16−9.6 and
		// 16−5.6, giving z 6.4–10.4.
		return this.m_152458_(blockstate -> {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(5.6, 11, 15.9, 9.6, 15, 16), m_49796_(1, 11, 15.9, 5, 15, 16), m_49796_(11, 6.6, 15.875, 15, 10.6, 15.975), m_49796_(6, 3.6, 15.875, 10, 7.6, 15.975), m_49796_(5.7, 9.7, 15.825, 9.7, 13.7, 15.925), m_49796_(9.5, 2.1, 15.825, 13.5, 6.1, 15.925), m_49796_(2.5, 2.1, 15.825, 6.5, 6.1, 15.925), m_49796_(0.3, 6.8, 15.825, 4.3, 10.8, 15.925));
				case EAST ->
					Shapes.m_83124_(m_49796_(0, 11, 5.6, 0.1, 15, 9.6), m_49796_(0, 11, 1, 0.1, 15, 5), m_49796_(0.025, 6.6, 11, 0.125, 10.6, 15), m_49796_(0.025, 3.6, 6, 0.125, 7.6, 10), m_49796_(0.075, 9.7, 5.7, 0.175, 13.7, 9.7), m_49796_(0.075, 2.1, 9.5, 0.175, 6.1, 13.5), m_49796_(0.075, 2.1, 2.5, 0.175, 6.1, 6.5), m_49796_(0.075, 6.8, 0.3, 0.175, 10.8, 4.3));
				case WEST ->
					Shapes.m_83124_(m_49796_(15.9, 11, 6.4, 16, 15, 10.4), m_49796_(15.9, 11, 11, 16, 15, 15), m_49796_(15.875, 6.6, 1, 15.975, 10.6, 5), m_49796_(15.875, 3.6, 6, 15.975, 7.6, 10), m_49796_(15.825, 9.7, 6.3, 15.925, 13.7, 10.3), m_49796_(15.825, 2.1, 2.5, 15.925, 6.1, 6.5), m_49796_(15.825, 2.1, 9.5, 15.925, 6.1, 13.5), m_49796_(15.825, 6.8, 11.7, 15.925, 10.8, 15.7));
				// Covers all FACING values not matched by the named cases.
				default ->
					Shapes.m_83124_(m_49796_(6.4, 11, 0, 10.4, 15, 0.1), m_49796_(11, 11, 0, 15, 15, 0.1), m_49796_(1, 6.6, 0.025, 5, 10.6, 0.125), m_49796_(6, 3.6, 0.025, 10, 7.6, 0.125), m_49796_(6.3, 9.7, 0.075, 10.3, 13.7, 0.175), m_49796_(2.5, 2.1, 0.075, 6.5, 6.1, 0.175), m_49796_(9.5, 2.1, 0.075, 13.5, 6.1, 0.175), m_49796_(11.7, 6.8, 0.075, 15.7, 10.8, 0.175));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A constant result, independent of state and facing.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what gives every state a facing for the constructor and the
		// switch to read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Instead of keeping NORTH, the placed state takes FACING from the context's m_8125_,
		// mapped through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps the current direction to the rotated one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current facing, which is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The same OPEN answer for every state, facing and mob.
		return BlockPathTypes.OPEN;
	}
}
