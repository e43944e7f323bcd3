/*
 * A plain Block with no overrides, built from m_60913_(1.5f, 2.0f) and m_60955_() and given no
 * sound group.
 */
package net.mcreator.udpmodernblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBattenBlock extends Block {
	public QuartzBattenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 2.0f).m_60955_());
	}
}
