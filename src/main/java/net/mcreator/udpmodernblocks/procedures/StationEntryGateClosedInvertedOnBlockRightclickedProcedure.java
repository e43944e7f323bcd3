/*
 * Replaces the block at x,y,z with STATION_ENTRY_GATE_OPEN_INVERTED and copies the facing and the
 * f_61362_ value from the old state. It then plays STATION_DOOR_OPEN at that position at volume 1
 * and pitch 1, but only when the world is a Level.
 */
package net.mcreator.udpmodernblocks.procedures;

import net.mcreator.udpmodernblocks.init.UdpModernBlocksModBlocks;
import net.mcreator.udpmodernblocks.init.UdpModernBlocksModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class StationEntryGateClosedInvertedOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The old state is read before m_7731_ replaces it, since afterwards the position holds
		// the new state. That old state must carry both copied properties, or reading them fails.
		BlockState _bso = world.m_8055_(_bp);
		world.m_7731_(_bp, UdpModernBlocksModBlocks.STATION_ENTRY_GATE_OPEN_INVERTED.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_))
				.m_61124_(BlockStateProperties.f_61362_, _bso.m_61143_(BlockStateProperties.f_61362_)), 3);
		if (world instanceof Level _level)
			_level.m_5594_(null, _bp, UdpModernBlocksModSounds.STATION_DOOR_OPEN.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
