package net.mcreator.udpmodernblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.udpmodernblocks.init.UdpModernBlocksModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() throws Exception {
		return ModLoader.load(UdpModernBlocksMod.class);
	}

	@Test
	void registersTheTwoSoundEvents() throws Exception {
		Map<ResourceLocation, Object> sounds = load().get(ForgeRegistries.SOUND_EVENTS);
		assertEquals(List.of(new ResourceLocation("udp_modern_blocks", "radio_plays"), new ResourceLocation("udp_modern_blocks", "station_door_open")), List.copyOf(sounds.keySet()));
		assertSame(UdpModernBlocksModSounds.STATION_DOOR_OPEN.get(), sounds.get(new ResourceLocation("udp_modern_blocks", "station_door_open")));
	}
}
