package net.mcreator.udpmodernblocks;

import net.mcreator.udpmodernblocks.init.UdpModernBlocksModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("udp_modern_blocks")
public class UdpModernBlocksMod {
	public UdpModernBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UdpModernBlocksModSounds.REGISTRY.register(bus);
	}
}
