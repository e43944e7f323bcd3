/*
 * A plain Block with no overrides, built with sound group f_56752_, m_60913_(0.4f, 2f) and
 * m_60955_().
 */
package net.mcreator.udpmodernblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatieBlock extends Block {
	public FloatieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.4f, 2f).m_60955_());
	}
}
