/*
 * Tests how blocks get their state when placed and when structures transform them. Blocks face the
 * player's opposite with a matching shape, hold water only when placed into it, take their axis
 * from the clicked face, and turn and mirror correctly. Waterlogged blocks also act as water
 * sources, schedule water ticks and block skylight. Placement goes through TestWorld.place, which
 * puts the block on the clicked face, so clicking the top of GROUND yields a block at ABOVE.
 */
package net.mcreator.udpmodernblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.udpmodernblocks.init.UdpModernBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;

class PlacementTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0);
	static final BlockPos ABOVE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		TestWorld.loadMod();
	}

	@Test
	void aBlockFacesThePlayerAndItsShapeFollows() {
		Level level = new Level();
		// A yRot of 270 gives floor(3.5) & 3 = 3, which is EAST, so the chair is expected to face
		// WEST.
		BlockState chair = TestWorld.place(level, UdpModernBlocksModBlocks.BLACK_OFFICE_CHAIR, GROUND, Direction.UP, 270); // the player looks east
		assertSame(UdpModernBlocksModBlocks.BLACK_OFFICE_CHAIR.get(), chair.m_60734_());
		assertEquals(Direction.WEST, chair.m_61143_(BlockStateProperties.f_61374_));
		// The shape is read at ABOVE, where the chair sits. It spans 2/16 to 15/16 along x and
		// rises to 22/16, which is taller than one block.
		VoxelShape shape = chair.m_60808_(level, ABOVE);
		assertEquals(2 / 16.0, shape.m_83288_(Direction.Axis.X));
		assertEquals(15 / 16.0, shape.m_83297_(Direction.Axis.X));
		assertEquals(22 / 16.0, shape.m_83297_(Direction.Axis.Y));
	}

	@Test
	void aWaterloggableBlockHoldsWaterOnlyWhenPlacedIntoIt() {
		Level level = new Level();
		// A yRot of 0 in dry air gives an f_61362_ of false.
		assertFalse(TestWorld.place(level, UdpModernBlocksModBlocks.IRON_PIPE, GROUND, Direction.UP, 0).m_61143_(BlockStateProperties.f_61362_));
		// The second pipe goes in a separate column, at x 5, so the water does not touch the first
		// pipe at (0,1,0).
		level.m_7731_(new BlockPos(5, 1, 0), Blocks.f_49990_.m_49966_(), 3);
		// Clicking the top of (5,0,0) puts the pipe at (5,1,0), where the water already is.
		BlockState pipe = TestWorld.place(level, UdpModernBlocksModBlocks.IRON_PIPE, new BlockPos(5, 0, 0), Direction.UP, 0);
		assertTrue(pipe.m_61143_(BlockStateProperties.f_61362_));
	}

	@Test
	void anAxisBlockTakesTheClickedFacesAxis() {
		Level level = new Level();
		// Clicking the EAST face puts the pole at (1,0,0) with axis X. The basket then goes to
		// (0,1,0) with axis Y, so the two never overlap.
		assertEquals(Direction.Axis.X, TestWorld.place(level, UdpModernBlocksModBlocks.TRAIN_WIRE_POLE, GROUND, Direction.EAST, 0).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Y, TestWorld.place(level, UdpModernBlocksModBlocks.LARGE_EMPTY_SALE_BASKET, GROUND, Direction.UP, 0).m_61143_(BlockStateProperties.f_61365_));
	}

	@Test
	void structuresTurnAndMirrorFacingBlocks() {
		// The default state faces NORTH, as the variable's name says.
		BlockState north = UdpModernBlocksModBlocks.STOP_SIGN.get().m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61374_));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61374_));
		// LEFT_RIGHT swaps north and south. FRONT_BACK swaps only east and west, so NORTH stays
		// NORTH.
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BlockStateProperties.f_61374_));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(BlockStateProperties.f_61374_));
	}

	@Test
	void aQuarterTurnSwapsTheXAndZAxesOfAxisBlocks() {
		BlockState pole = UdpModernBlocksModBlocks.WHITE_TRAIN_WIRE_POLE.get().m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
		// A quarter turn swaps X and Z, and a half turn brings X back.
		assertEquals(Direction.Axis.Z, pole.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, pole.m_60717_(Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
		BlockState upright = UdpModernBlocksModBlocks.TRAIN_WIRE_POLE.get().m_49966_();
		// A vertical pole is unchanged by any turn, so the very same state instance comes back.
		assertSame(upright, upright.m_60717_(Rotation.COUNTERCLOCKWISE_90));
	}

	@Test
	void aWaterloggedBlockIsAWaterSourceThatTicksWhenANeighbourChanges() {
		Level level = new Level();
		// Water is placed at ABOVE first, so that the sign placed there is waterlogged.
		level.m_7731_(ABOVE, Blocks.f_49990_.m_49966_(), 3);
		BlockState sign = TestWorld.place(level, UdpModernBlocksModBlocks.LARGE_BLANK_SIGN, GROUND, Direction.UP, 0);
		FluidState fluid = sign.m_60819_();
		assertSame(Fluids.f_76193_, fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		// This clears the ticks left over from placing, so that only the tick caused by the
		// neighbour change is seen below.
		level.fluidTicks.clear();
		// The block east of ABOVE, at (1,1,0), changes, which must schedule a water tick at the
		// sign.
		level.m_7731_(ABOVE.m_121945_(Direction.EAST), UdpModernBlocksModBlocks.PALLET.get().m_49966_(), 3);
		assertSame(Fluids.f_76193_, level.fluidTicks.get(ABOVE));
	}

	@Test
	void aDryBlockHoldsNoFluidAndSchedulesNoTick() {
		Level level = new Level();
		BlockState sign = TestWorld.place(level, UdpModernBlocksModBlocks.LARGE_BLANK_SIGN, GROUND, Direction.UP, 0);
		// A sign placed in dry air reports an empty fluid, and the later neighbour change leaves
		// no tick entry at ABOVE.
		assertTrue(sign.m_60819_().m_76178_());
		level.m_7731_(ABOVE.m_121945_(Direction.EAST), UdpModernBlocksModBlocks.PALLET.get().m_49966_(), 3);
		assertFalse(level.fluidTicks.containsKey(ABOVE));
	}

	@Test
	void skylightPassesOnlyThroughABlockWithoutWater() {
		Level level = new Level();
		BlockState dry = UdpModernBlocksModBlocks.GREEN_OFFICE_CHAIR.get().m_49966_();
		// The chair's default state is dry and lets skylight down. Setting f_61362_ to true stops
		// the skylight.
		assertTrue(dry.m_60631_(level, GROUND));
		assertFalse(dry.m_61124_(BlockStateProperties.f_61362_, true).m_60631_(level, GROUND));
	}
}
