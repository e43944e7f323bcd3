/*
 * A plain Block with no overrides, built from Properties.m_284310_() with sound group f_56725_,
 * m_60913_(3f, 6f) and m_60955_().
 */
package net.mcreator.udpmodernblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossDecalBlock extends Block {
	public CrossDecalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60955_());
	}
}
