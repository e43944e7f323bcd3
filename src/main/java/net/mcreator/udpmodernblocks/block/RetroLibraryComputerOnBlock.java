/*
 * Defines a second facing block with the same eight-box shapes per facing, the same placement,
 * rotation and mirroring, and the same unchanging m_5909_ result as RetroLibraryComputerBlock. It
 * differs in two places: a property function returning 8 for every state, and a right-click in
 * m_6227_ that calls RetroLibraryComputerOnOnBlockRightclickedProcedure. The constructor fills the
 * shape map keyed by state, m_5940_ reads it, and FACING, declared in m_7926_, chooses the entry.
 */
package net.mcreator.udpmodernblocks.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.udpmodernblocks.procedures.RetroLibraryComputerOnOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RetroLibraryComputerOnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public RetroLibraryComputerOnBlock() {
		// The lambda passed to m_60953_ ignores its state and yields 8 for every state; the other
		// settings match RetroLibraryComputerBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60953_(blockstate -> 8).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// One shape is computed per state here, so the per-call lookup in m_5940_ does no geometry
		// work.
		shapes = this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 3, 14), Shapes.m_83124_(m_49796_(4, 3, 5, 12, 5, 12), Shapes.m_83124_(m_49796_(2, 5, 3, 14, 15, 11), Shapes.m_83124_(m_49796_(2, 6, 11, 14, 14, 15),
						Shapes.m_83124_(m_49796_(2, 14, 2, 14, 15, 3), Shapes.m_83124_(m_49796_(2, 5, 2, 14, 6, 3), Shapes.m_83124_(m_49796_(13, 6, 2, 14, 14, 3), m_49796_(2, 6, 2, 3, 14, 3))))))));
				// EAST turns NORTH a quarter step: NORTH's box (2,6,11,14,14,15) has z 11..15,
				// which becomes x 16-15=1 to 16-11=5, giving (1,6,2,5,14,14).
				case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 3, 14), Shapes.m_83124_(m_49796_(4, 3, 4, 11, 5, 12), Shapes.m_83124_(m_49796_(5, 5, 2, 13, 15, 14), Shapes.m_83124_(m_49796_(1, 6, 2, 5, 14, 14),
						Shapes.m_83124_(m_49796_(13, 14, 2, 14, 15, 14), Shapes.m_83124_(m_49796_(13, 5, 2, 14, 6, 14), Shapes.m_83124_(m_49796_(13, 6, 13, 14, 14, 14), m_49796_(13, 6, 2, 14, 14, 3))))))));
				// WEST uses NORTH's z as x and 16 minus NORTH's x as z, so the same box becomes
				// (11,6,2,15,14,14).
				case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 3, 14), Shapes.m_83124_(m_49796_(5, 3, 4, 12, 5, 12), Shapes.m_83124_(m_49796_(3, 5, 2, 11, 15, 14), Shapes.m_83124_(m_49796_(11, 6, 2, 15, 14, 14),
						Shapes.m_83124_(m_49796_(2, 14, 2, 3, 15, 14), Shapes.m_83124_(m_49796_(2, 5, 2, 3, 6, 14), Shapes.m_83124_(m_49796_(2, 6, 2, 3, 14, 3), m_49796_(2, 6, 13, 3, 14, 14))))))));
				// Any facing other than NORTH, EAST and WEST lands here, with z mirrored as 16
				// minus z, so that box's z 11..15 becomes 1..5.
				default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 3, 14), Shapes.m_83124_(m_49796_(4, 3, 4, 12, 5, 11), Shapes.m_83124_(m_49796_(2, 5, 5, 14, 15, 13), Shapes.m_83124_(m_49796_(2, 6, 1, 14, 14, 5),
						Shapes.m_83124_(m_49796_(2, 14, 13, 14, 15, 14), Shapes.m_83124_(m_49796_(2, 5, 13, 14, 6, 14), Shapes.m_83124_(m_49796_(2, 6, 13, 3, 14, 14), m_49796_(13, 6, 13, 14, 14, 14))))))));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the map entry for this exact state, the one the constructor stored for its
		// FACING.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set here, from the context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes FACING alone; the shape follows because m_5940_ looks up the new state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result is derived from the current FACING, so one mirror can act differently on
		// different facings.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the procedure call and SUCCESS below happen
		// regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Receives only the level and integer coordinates, not the player, hand or hit.
		RetroLibraryComputerOnOnBlockRightclickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
