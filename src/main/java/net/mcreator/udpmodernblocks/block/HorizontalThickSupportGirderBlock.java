/*
 * Defines a girder block oriented by a FACING property, whose shape is an I-section: two
 * full-width plates at bottom and top joined by a central web. Shapes are precomputed per state
 * and returned by m_5940_. m_7420_ always answers true and m_7753_ always answers 0. FACING is
 * chosen at placement and remapped by rotation and mirroring, which only changes which way the web
 * runs.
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

public class HorizontalThickSupportGirderBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built right after super(...) returns, before the constructor body sets NORTH as the default,
	 * so it does not depend on that default.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public HorizontalThickSupportGirderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each shape joins three boxes: plates at y 0 to 2 and y 14 to 16 over the whole square,
		// and a web 6 wide at y 2 to 14. For NORTH and the default case the web covers x 5 to 11
		// along all of z, so the beam runs along z. EAST and WEST give z 5 to 11 across all of x.
		// Opposite facings therefore produce identical shapes.
		return this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.0D, 2.0D, 0.0D, 11.0D, 14.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D));
				case EAST -> Shapes.m_83124_(m_49796_(0.0D, 2.0D, 5.0D, 16.0D, 14.0D, 11.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D));
				case WEST -> Shapes.m_83124_(m_49796_(0.0D, 2.0D, 5.0D, 16.0D, 14.0D, 11.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D));
				default -> Shapes.m_83124_(m_49796_(5.0D, 2.0D, 0.0D, 11.0D, 14.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every state carries FACING only because it is added here. makeShapes, placement,
		// rotation and mirroring all read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored FACING is the m_122424_ of the context's m_8125_ direction. Only the web's
		// orientation depends on it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
