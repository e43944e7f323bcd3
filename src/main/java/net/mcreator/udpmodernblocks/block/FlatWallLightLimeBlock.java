/*
 * A plain Block configured only by its property chain, with sound group f_56744_. The m_60953_
 * function s -> 15 ignores its state argument, so every state gets 15.
 */
package net.mcreator.udpmodernblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatWallLightLimeBlock extends Block {
	public FlatWallLightLimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 6f).m_60955_().m_60953_(s -> 15));
	}
}
