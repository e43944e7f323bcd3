/*
 * Gives a barbed-wire corner block a FACING property and a shape chosen per facing, and hands any
 * entity that triggers one of three entity hooks to BarbedWireEntityWalksOnTheBlockProcedure. The
 * shapes are built once, when the instance is created, into an ImmutableMap keyed by BlockState,
 * and m_5940_ only reads that map. Placement, rotation and mirroring each compute a new FACING
 * value, so a changed facing just selects another entry of that map.
 */
package net.mcreator.udpmodernblocks.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.udpmodernblocks.procedures.BarbedWireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarbedWireCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled by a field initializer, which Java runs after the superclass constructor returns and
	 * before the rest of the constructor body, so the map exists before m_49959_ is called.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public BarbedWireCornerBlock() {
		// The same chain, down to the lambda that ignores its three arguments and always yields
		// false, appears in BarbedWirePostBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH; m_5573_ overwrites it with a value taken from the placement
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Passes m_152458_ a function from BlockState to shape; each shape joins two boxes with
	 * Shapes.m_83110_, and only FACING decides which pair.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// The default arm serves every FACING value not named by a case. The NORTH pair is
				// this pair with the first and third coordinates each mapped v to 16 - v: 8..16
				// becomes 0..8, 7..16 becomes 0..9, and 0..8 on the third coordinate becomes
				// 8..16.
				default -> shape = Shapes.m_83110_(m_49796_(8, 0, 7, 16, 8, 9), m_49796_(7, 0, 0, 16, 8, 8));
				case NORTH -> shape = Shapes.m_83110_(m_49796_(0, 0, 7, 8, 8, 9), m_49796_(0, 0, 8, 9, 8, 16));
				case EAST -> shape = Shapes.m_83110_(m_49796_(7, 0, 0, 9, 8, 8), m_49796_(0, 0, 0, 8, 8, 9));
				// WEST relates to EAST the same way: 0..8 and 0..9 on the third coordinate become
				// 8..16 and 7..16.
				case WEST -> shape = Shapes.m_83110_(m_49796_(7, 0, 8, 9, 8, 16), m_49796_(8, 0, 7, 16, 8, 16));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the prebuilt entry for this state, so no geometry is created per call; world,
		// position and context are not used.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores its arguments and gives the same Shapes.m_83040_() result for every state,
		// unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING after the superclass's properties; the m_61124_ calls on FACING in the
		// constructor and m_5573_ rely on it being part of the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's state and overrides only FACING with
		// context.m_8125_().m_122424_(), so the facing comes from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored FACING through rot.m_55954_ and writes the result back; nothing else
		// in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ on the current FACING, and the state applies that result
		// with m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Each of the three entity hooks runs the superclass behaviour first and then the
		// procedure with only the level and entity, so the procedure never sees which block or
		// position fired it; this hook passes a Player.
		BarbedWireEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Same order as m_6256_: superclass first, then the procedure.
		BarbedWireEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Third path into the same procedure; an entity that triggers more than one of these hooks
		// gets the procedure once per hook.
		BarbedWireEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
