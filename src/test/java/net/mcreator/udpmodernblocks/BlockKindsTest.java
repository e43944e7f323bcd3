/*
 * Checks traits of single blocks and items once the mod has loaded: the plant bases accept plants,
 * the rusty block and mannequin fall, two items stay in the crafting grid, and the tab item has
 * its stack size, fire resistance, rarity and tool use. It also checks that paper blocks can be
 * walked through and break when pushed. Each check reads the traits from the registered objects,
 * sometimes inside a fresh Level.
 */
package net.mcreator.udpmodernblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.udpmodernblocks.init.UdpModernBlocksModBlocks;
import net.mcreator.udpmodernblocks.init.UdpModernBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.RegistryObject;

class BlockKindsTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		TestWorld.loadMod();
	}

	@Test
	void plantBasesSustainPlants() {
		IPlantable plant = new IPlantable() {
		};
		// Each base is asked about its own default state on the UP face at GROUND.
		for (RegistryObject<Block> base : List.of(UdpModernBlocksModBlocks.STONE_BRICK_PLANT_BASE, UdpModernBlocksModBlocks.QUARTZ_PLANT_BASE))
			assertTrue(base.get().canSustainPlant(base.get().m_49966_(), new Level(), GROUND, Direction.UP, plant));
	}

	@Test
	void theRustyBlockAndTheMannequinFallLikeSand() {
		for (RegistryObject<Block> falling : List.of(UdpModernBlocksModBlocks.RUSTY_BLOCK, UdpModernBlocksModBlocks.IKEA_MANNEQUIN)) {
			Level level = new Level();
			// The PALLET at height 0 is the floor that the falling block comes to rest on.
			level.m_7731_(GROUND, UdpModernBlocksModBlocks.PALLET.get().m_49966_(), 3);
			// Clicking the top of (0,5,0) places the block at (0,6,0).
			TestWorld.place(level, falling, new BlockPos(0, 5, 0), Direction.UP, 0);
			// The block has to land within the placing call itself. Afterwards (0,6,0) holds
			// f_50016_ and the block sits at (0,1,0), directly on the pallet.
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 6, 0)).m_60734_());
			assertSame(falling.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		}
	}

	@Test
	void theBarkScraperAndTheTabItemStayInTheCraftingGrid() {
		for (RegistryObject<Item> tool : List.of(UdpModernBlocksModItems.BARK_SCRAPER, UdpModernBlocksModItems.UDP_MODERN_BLOCKS_CREATIVE_TAB_ITEM)) {
			ItemStack stack = new ItemStack(tool.get());
			// Each tool must report a crafting remainder, and that remainder must be the tool
			// itself.
			assertTrue(tool.get().m_41470_());
			assertSame(tool.get(), tool.get().getCraftingRemainingItem(stack).m_41720_());
		}
	}

	@Test
	void theTabItemIsAnEpicFireproofSingleToolForAnyBlock() {
		Item item = UdpModernBlocksModItems.UDP_MODERN_BLOCKS_CREATIVE_TAB_ITEM.get();
		// One per stack, immune to fire, EPIC rarity, and suited to mining RUSTY_BLOCK, as the
		// test name lists.
		assertEquals(1, item.m_41459_());
		assertTrue(item.m_41475_());
		assertEquals(Rarity.EPIC, item.m_41460_(new ItemStack(item)));
		assertTrue(item.m_8096_(UdpModernBlocksModBlocks.RUSTY_BLOCK.get().m_49966_()));
	}

	@Test
	void postersAndPostItNotesLetMobsThroughAndBreakWhenPushed() {
		for (RegistryObject<Block> paper : List.of(UdpModernBlocksModBlocks.POSTER, UdpModernBlocksModBlocks.POSTER_2, UdpModernBlocksModBlocks.POSTER_3, UdpModernBlocksModBlocks.POSTER_4,
				UdpModernBlocksModBlocks.POST_IT_NOTES, UdpModernBlocksModBlocks.POST_IT_NOTES_2, UdpModernBlocksModBlocks.POST_IT_NOTES_3, UdpModernBlocksModBlocks.POST_IT_NOTES_4)) {
			Level level = new Level();
			BlockState state = paper.get().m_49966_();
			// The empty shape together with the OPEN path type lets mobs through, and DESTROY is
			// the part that breaks when pushed.
			assertTrue(state.m_60812_(level, GROUND).m_83281_());
			assertEquals(BlockPathTypes.OPEN, paper.get().getBlockPathType(state, level, GROUND, new Mob()));
			assertEquals(PushReaction.DESTROY, state.m_60811_());
		}
	}
}
