/*
 * Block subclass adding no overrides. Its constructor passes m_284310_() Properties with
 * SoundType.f_56736_, m_60913_(2f, 7f) and m_60955_().
 */
package net.mcreator.udpmodernblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeshOfficeBinFullBlock extends Block {
	public MeshOfficeBinFullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 7f).m_60955_());
	}
}
