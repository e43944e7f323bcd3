/*
 * Registers the mod's sound events through a Forge deferred register under the udp_modern_blocks
 * namespace; each supplier runs only when the register fires, once REGISTRY has been attached to
 * the mod event bus.
 */
package net.mcreator.udpmodernblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UdpModernBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "udp_modern_blocks");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the sound's id
	 * matches its registered key.
	 */
	public static final RegistryObject<SoundEvent> RADIO_PLAYS = REGISTRY.register("radio_plays", () -> SoundEvent.m_262824_(new ResourceLocation("udp_modern_blocks", "radio_plays")));
	public static final RegistryObject<SoundEvent> STATION_DOOR_OPEN = REGISTRY.register("station_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("udp_modern_blocks", "station_door_open")));
}
