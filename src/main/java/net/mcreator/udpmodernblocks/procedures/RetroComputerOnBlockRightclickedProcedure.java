/*
 * Replaces the block at the given coordinates with RETRO_COMPUTER_ON's default state and copies
 * over the old block's horizontal facing, so the new block points the same way.
 */
package net.mcreator.udpmodernblocks.procedures;

import net.mcreator.udpmodernblocks.init.UdpModernBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class RetroComputerOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The old state must have the facing property, or reading it fails. Flag 3 both notifies
		// neighbours and sends the change to clients.
		world.m_7731_(_bp, UdpModernBlocksModBlocks.RETRO_COMPUTER_ON.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(_bp).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
