/*
 * Tests blocks that act on their surroundings: station entry gates that switch on a neighbour's
 * signal, retro computers that toggle on right-click, and barbed wire that hurts entities. The mod
 * is loaded once for the class, and each case builds a fresh Level. Blocks are placed through
 * TestWorld.place as a player would place them, and the tests then read back block states, light,
 * health or the sounds the level recorded. Placing against the top face of GROUND puts the block
 * at GATE, which is the position the tests inspect.
 */
package net.mcreator.udpmodernblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.udpmodernblocks.init.UdpModernBlocksModBlocks;
import net.mcreator.udpmodernblocks.init.UdpModernBlocksModSounds;
import net.mcreator.udpmodernblocks.procedures.BarbedWireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

class ActingBlocksTest {
	/**
	 * The block that gets clicked. Its top face receives every placed block.
	 */
	static final BlockPos GROUND = new BlockPos(0, 0, 0);
	static final BlockPos GATE = new BlockPos(0, 1, 0);
	/**
	 * One step east of GATE, where the gate's neighbour is set and cleared.
	 */
	static final BlockPos BESIDE = new BlockPos(1, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		TestWorld.loadMod();
	}

	/** A gate placed in water by a player looking west opens on a redstone signal beside it and closes when it goes. */
	static void switchesOnRedstone(RegistryObject<Block> closed, RegistryObject<Block> open) {
		Level level = new Level();
		// Water goes in first, so that the gate is placed into water and gets f_61362_ true.
		level.m_7731_(GATE, Blocks.f_49990_.m_49966_(), 3);
		// A yRot of 90 gives floor(90/90 + 0.5) & 3 = 1, which is WEST. The gate is then expected
		// to face the opposite way, EAST.
		TestWorld.place(level, closed, GROUND, Direction.UP, 90); // the player looks west
		// Setting BESIDE notifies the gate as a neighbour. The swap has to happen during this
		// call, because GATE is read straight after it.
		level.m_7731_(BESIDE, Blocks.f_50330_.m_49966_(), 3);
		BlockState opened = level.m_8055_(GATE);
		assertSame(open.get(), opened.m_60734_());
		assertEquals(Direction.EAST, opened.m_61143_(BlockStateProperties.f_61374_));
		assertTrue(opened.m_61143_(BlockStateProperties.f_61362_));
		// The opening plays exactly one sound, at the gate's own position.
		assertEquals(List.of(new Level.PlayedSound(GATE, UdpModernBlocksModSounds.STATION_DOOR_OPEN.get())), level.sounds);
		level.m_7731_(BESIDE, Blocks.f_50016_.m_49966_(), 3);
		BlockState shut = level.m_8055_(GATE);
		assertSame(closed.get(), shut.m_60734_());
		assertEquals(Direction.EAST, shut.m_61143_(BlockStateProperties.f_61374_));
		// f_61362_ survives both swaps, so water is kept through the open and close.
		assertTrue(shut.m_61143_(BlockStateProperties.f_61362_));
		// Closing adds no sound, so the count stays at the single opening sound.
		assertEquals(1, level.sounds.size());
	}

	@Test
	void stationEntryGatesOpenOnASignalAndCloseWhenItGoes() {
		switchesOnRedstone(UdpModernBlocksModBlocks.STATION_ENTRY_GATE_CLOSED, UdpModernBlocksModBlocks.STATION_ENTRY_GATE_OPEN);
		switchesOnRedstone(UdpModernBlocksModBlocks.STATION_ENTRY_GATE_CLOSED_INVERTED, UdpModernBlocksModBlocks.STATION_ENTRY_GATE_OPEN_INVERTED);
	}

	@Test
	void aNeighbourChangeWithoutSignalLeavesAClosedGateClosed() {
		Level level = new Level();
		// A yRot of 0 gives floor(0.5) & 3 = 0, which is SOUTH. The facing does not matter for
		// this case.
		TestWorld.place(level, UdpModernBlocksModBlocks.STATION_ENTRY_GATE_CLOSED, GROUND, Direction.UP, 0);
		// A PALLET beside the gate changes a neighbour but gives no signal, so neither a swap nor
		// a sound may follow.
		level.m_7731_(BESIDE, UdpModernBlocksModBlocks.PALLET.get().m_49966_(), 3);
		assertSame(UdpModernBlocksModBlocks.STATION_ENTRY_GATE_CLOSED.get(), level.m_8055_(GATE).m_60734_());
		assertTrue(level.sounds.isEmpty());
	}

	/**
	 * Uses the state at pos with a new main-hand player and a hit on its north face. The state is
	 * then read again, because the click replaces the block and the old state no longer describes
	 * it.
	 */
	static BlockState rightClick(Level level, BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.NORTH, pos));
		return level.m_8055_(pos);
	}

	@Test
	void retroComputersSwitchOnAndOffOnRightClickAndGiveLightWhenOn() {
		for (List<RegistryObject<Block>> pair : List.of(List.of(UdpModernBlocksModBlocks.RETRO_COMPUTER, UdpModernBlocksModBlocks.RETRO_COMPUTER_ON),
				List.of(UdpModernBlocksModBlocks.RETRO_LIBRARY_COMPUTER, UdpModernBlocksModBlocks.RETRO_LIBRARY_COMPUTER_ON))) {
			Level level = new Level();
			// The same yRot 90 as in the gate test makes the off block face EAST.
			BlockState off = TestWorld.place(level, pair.get(0), GROUND, Direction.UP, 90); // the player looks west
			assertEquals(0, off.m_60791_());
			// The first click swaps in the ON block, which must keep EAST and give light above 0.
			BlockState on = rightClick(level, GATE);
			assertSame(pair.get(1).get(), on.m_60734_());
			assertEquals(Direction.EAST, on.m_61143_(BlockStateProperties.f_61374_));
			assertTrue(on.m_60791_() > 0);
			// A second click swaps back to the off block, so the pair forms a toggle that keeps
			// the facing.
			BlockState offAgain = rightClick(level, GATE);
			assertSame(pair.get(0).get(), offAgain.m_60734_());
			assertEquals(Direction.EAST, offAgain.m_61143_(BlockStateProperties.f_61374_));
		}
	}

	@Test
	void barbedWireHurtsWhoStandsInItWalksOnItOrHitsIt() {
		for (RegistryObject<Block> wire : List.of(UdpModernBlocksModBlocks.BARBED_WIRE, UdpModernBlocksModBlocks.BARBED_WIRE_CORNER, UdpModernBlocksModBlocks.BARBED_WIRE_POST)) {
			Level level = new Level();
			// Each wire kind is placed fresh at GATE, and each entity starts at health 20.
			BlockState state = TestWorld.place(level, wire, GROUND, Direction.UP, 0);
			Entity entity = new Entity();
			// Standing in the wire costs 1 health: 20 becomes 19.
			state.m_60682_(level, GATE, entity);
			assertEquals(19, entity.m_21223_());
			// Walking on the wire costs one more: 19 becomes 18.
			wire.get().m_141947_(level, GATE, state, entity);
			assertEquals(18, entity.m_21223_());
			Player player = new Player();
			// A player hitting the wire loses 1 from a fresh 20.
			state.m_60686_(level, GATE, player);
			assertEquals(19, player.m_21223_());
		}
	}

	@Test
	void barbedWireHurtsNoOneWithoutAnEntity() {
		// Passes as long as no exception is thrown, so the procedure has to cope with a null
		// entity.
		BarbedWireEntityWalksOnTheBlockProcedure.execute(new Level(), null);
	}
}
