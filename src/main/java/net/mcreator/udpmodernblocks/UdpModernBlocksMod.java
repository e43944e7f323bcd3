/*
 * Forge loads this class as the mod with id udp_modern_blocks. Its constructor gets the mod event
 * bus from the Java mod loading context and registers each init class's REGISTRY on it: sounds,
 * then blocks, items and tabs.
 */
package net.mcreator.udpmodernblocks;

import net.mcreator.udpmodernblocks.init.UdpModernBlocksModBlocks;
import net.mcreator.udpmodernblocks.init.UdpModernBlocksModItems;
import net.mcreator.udpmodernblocks.init.UdpModernBlocksModSounds;
import net.mcreator.udpmodernblocks.init.UdpModernBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("udp_modern_blocks")
public class UdpModernBlocksMod {
	public UdpModernBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UdpModernBlocksModSounds.REGISTRY.register(bus);
		UdpModernBlocksModBlocks.REGISTRY.register(bus);
		UdpModernBlocksModItems.REGISTRY.register(bus);
		UdpModernBlocksModTabs.REGISTRY.register(bus);
	}
}
