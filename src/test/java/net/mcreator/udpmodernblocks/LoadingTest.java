/*
 * Checks what loading UdpModernBlocksMod puts into the registries. That covers the two sound
 * events in order, the block and item counts with every block paired to its BlockItem under the
 * same id, and the three creative tabs with their titles, icons and ordered contents. Each test
 * calls ModLoader.load itself and reads the returned map, which goes from a registry key to an
 * id-to-object map.
 */
package net.mcreator.udpmodernblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.udpmodernblocks.init.UdpModernBlocksModBlocks;
import net.mcreator.udpmodernblocks.init.UdpModernBlocksModItems;
import net.mcreator.udpmodernblocks.init.UdpModernBlocksModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() throws Exception {
		return ModLoader.load(UdpModernBlocksMod.class);
	}

	/**
	 * Builds an id in the mod's namespace, udp_modern_blocks.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("udp_modern_blocks", path);
	}

	@Test
	void registersTheTwoSoundEvents() throws Exception {
		Map<ResourceLocation, Object> sounds = load().get(ForgeRegistries.SOUND_EVENTS);
		// Comparing lists is order-sensitive, so this relies on the map listing radio_plays before
		// station_door_open.
		assertEquals(List.of(id("radio_plays"), id("station_door_open")), List.copyOf(sounds.keySet()));
		assertSame(UdpModernBlocksModSounds.STATION_DOOR_OPEN.get(), sounds.get(id("station_door_open")));
	}

	@Test
	void registersEveryBlockWithItsItemAndTheTabs() throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load();
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		// There are 254 items against 237 blocks, which leaves 17 items that are not some block's
		// item.
		assertEquals(237, blocks.size());
		assertEquals(254, items.size());
		assertEquals(3, registries.get(Registries.f_279569_).size());
		blocks.forEach((id, block) -> {
			assertEquals("udp_modern_blocks", id.m_135827_());
			// The cast throws if the item with a block's id is not a BlockItem. A missing item
			// gives null, so the next line fails.
			BlockItem item = (BlockItem) items.get(id);
			assertSame(block, item.m_40614_());
			// The link must hold both ways: the item points to the block, and the block gives back
			// the same item.
			assertSame(item, ((Block) block).m_5456_());
		});
	}

	@Test
	void creativeTabsShowTheirTitlesIconsAndItemsInOrder() throws Exception {
		// The tabs come in the order sortedTabs gives. The title, icon and content checks below
		// all depend on that order.
		List<CreativeModeTab> tabs = ModLoader.sortedTabs(load().get(Registries.f_279569_));
		// Titles are read as resolved text from each tab's display name.
		assertEquals(List.of("UDP Modern Blocks", "UDP Modern Office Blocks", "UDP Modern Blocks Misc"), tabs.stream().map(tab -> tab.m_40786_().m_6111_()).toList());
		assertEquals(List.of(UdpModernBlocksModItems.UDP_MODERN_BLOCKS_CREATIVE_TAB_ITEM.get(), UdpModernBlocksModItems.RETRO_LIBRARY_COMPUTER_ON.get(), UdpModernBlocksModItems.WIRE.get()),
				tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		List<List<Item>> contents = tabs.stream().map(tab -> {
			// Each tab is built with display parameters before its items are read.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		}).toList();
		// The tabs hold 190 + 47 + 16 = 253 entries, and the index checks below use each list's
		// last slot.
		assertEquals(List.of(190, 47, 16), contents.stream().map(List::size).toList());
		assertEquals(List.of(UdpModernBlocksModItems.BARBED_WIRE.get(), UdpModernBlocksModItems.BARBED_WIRE_CORNER.get()), contents.get(0).subList(0, 2));
		// Index 189 is the last of the 190 entries. That item is reached through the block instead
		// of through a field in the items registry.
		assertSame(UdpModernBlocksModBlocks.TRAIN_WIRE_CONNECTION_POINT_WHITE.get().m_5456_(), contents.get(0).get(189));
		assertSame(UdpModernBlocksModItems.RED_OFFICE_CHAIR.get(), contents.get(1).get(0));
		assertSame(UdpModernBlocksModItems.OFFICE_ROOF_VENT.get(), contents.get(1).get(46));
		assertEquals(List.of(UdpModernBlocksModItems.SHARP_IRON_NUGGET.get(), UdpModernBlocksModItems.WIRE.get()), contents.get(2).subList(0, 2));
		assertSame(UdpModernBlocksModItems.IRON_PROPELLER.get(), contents.get(2).get(15));
	}
}
