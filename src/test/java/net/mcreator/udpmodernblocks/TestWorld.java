package net.mcreator.udpmodernblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the example does, and places its blocks in a stand-in world as a player would. */
final class TestWorld {
	static void loadMod() throws Exception {
		ModLoader.load(UdpModernBlocksMod.class);
	}

	static Player player(float yRot) {
		Player player = new Player();
		player.m_146922_(yRot);
		return player;
	}

	/** A player looking yRot uses the block's item on the given face of the block at against; gives the placed state. */
	static BlockState place(Level level, RegistryObject<Block> block, BlockPos against, Direction face, float yRot) {
		BlockHitResult hit = new BlockHitResult(face, against);
		((BlockItem) block.get().m_5456_()).m_40576_(new BlockPlaceContext(level, player(yRot), hit));
		// This reads the cell beside against on face. If the block moves away, as a falling one
		// does, this returns whatever is left there.
		return level.m_8055_(against.m_121945_(face));
	}
}
