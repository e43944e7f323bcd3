/*
 * A plain Block with no overrides, built from m_60913_(3f, 6f) and m_60955_() and given no sound
 * group.
 */
package net.mcreator.udpmodernblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallOverhangBlock extends Block {
	public WallOverhangBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60955_());
	}
}
