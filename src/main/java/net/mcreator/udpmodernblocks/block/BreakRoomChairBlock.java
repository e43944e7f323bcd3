/*
 * A four-legged seat block that turns to face one of four horizontal directions. Each state's
 * shape is computed once into a map keyed by BlockState, chosen only by FACING, and m_5940_ then
 * answers from that map. Placement, rotation and mirroring each act only on FACING, so a turned
 * chair picks up the precomputed shape for its new facing.
 */
package net.mcreator.udpmodernblocks.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BreakRoomChairBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Java runs field initializers after the super(...) call returns, so the block's states
	 * already exist when makeShapes reads them. The default state set later in the constructor
	 * does not change the map.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public BreakRoomChairBlock() {
		// The final predicate returns false for every state, level and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		this.m_49959_(
				this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
		);
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Only FACING is read. NORTH and SOUTH share the same four leg boxes and three seat boxes
		// and differ only in the backrest: 13–14 on the third coordinate for NORTH, 2–3 for SOUTH.
		// EAST puts it at 2–3 and WEST at 13–14 on the first coordinate.
		return m_152458_(bs -> {
			VoxelShape shape;
			switch (bs.m_61143_(FACING)) {
				case NORTH:
				// Any facing value not listed falls through to the NORTH shape.
				default:
					// The backrest rises from 11 to 23 on the second coordinate, above the legs at
					// 0–10 and the seat at 10–11.
					return Shapes.m_83124_(
							m_49796_(2, 0, 2, 3, 10, 3),
							m_49796_(2, 0, 13, 3, 10, 14),
							m_49796_(13, 0, 13, 14, 10, 14),
							m_49796_(13, 0, 2, 14, 10, 3),
							m_49796_(2, 10, 12, 14, 11, 14),
							m_49796_(2, 10, 2, 14, 11, 4),
							m_49796_(3, 10, 4, 13, 11, 12),
							m_49796_(3, 11, 13, 13, 23, 14)
					);
				case EAST:
					shape = Shapes.m_83124_(
							m_49796_(2, 0, 13, 3, 10, 14),
							m_49796_(2, 0, 2, 3, 10, 3),
							m_49796_(13, 0, 2, 14, 10, 3),
							m_49796_(13, 0, 13, 14, 10, 14),
							m_49796_(2, 10, 2, 4, 11, 14),
							m_49796_(12, 10, 2, 14, 11, 14),
							m_49796_(4, 10, 3, 12, 11, 13),
							m_49796_(2, 11, 3, 3, 23, 13)
					);
					return shape;
				case WEST:
					shape = Shapes.m_83124_(
							m_49796_(13, 0, 13, 14, 10, 14),
							m_49796_(13, 0, 2, 14, 10, 3),
							m_49796_(2, 0, 2, 3, 10, 3),
							m_49796_(2, 0, 13, 3, 10, 14),
							m_49796_(12, 10, 2, 14, 11, 14),
							m_49796_(2, 10, 2, 4, 11, 14),
							m_49796_(4, 10, 3, 12, 11, 13),
							m_49796_(13, 11, 3, 14, 23, 13)
					);
					return shape;
				case SOUTH:
					shape = Shapes.m_83124_(
							m_49796_(13, 0, 2, 14, 10, 3),
							m_49796_(13, 0, 13, 14, 10, 14),
							m_49796_(2, 0, 13, 3, 10, 14),
							m_49796_(2, 0, 2, 3, 10, 3),
							m_49796_(2, 10, 12, 14, 11, 14),
							m_49796_(2, 10, 2, 14, 11, 4),
							m_49796_(3, 10, 4, 13, 11, 12),
							m_49796_(3, 11, 2, 13, 23, 3)
					);
					return shape;

			}
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed shape for this exact state instead of rebuilding the boxes on
		// every call.
		return this.shapes.get(state);
	}

	// No visual shape (m_5909_ is getVisualShape); the collision box stays the outline shape
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here for the m_61124_ calls in the constructor and in
		// placement to find it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is m_122424_ applied to the context's m_8125_ direction. It is set on
		// whatever state the parent placement returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot's m_55954_ result for it, so the shape map serves the rotated
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a transform for the current FACING through m_54846_, and m_60717_
		// applies that transform to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
