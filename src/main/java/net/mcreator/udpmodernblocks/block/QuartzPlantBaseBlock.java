/*
 * Defines a block type whose first shape query returns one shared, precomputed shape, whose second
 * returns a separate fixed result, and which accepts any plant.
 */
package net.mcreator.udpmodernblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class QuartzPlantBaseBlock extends Block {
	/**
	 * On a 0–16 scale: a full-width section up to 14, a band from 14 to 16 reaching one unit past
	 * each side, and a 0.01-thick layer above 16.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D), m_49796_(-1.0D, 14.0D, -1.0D, 17.0D, 16.0D, 17.0D),
			m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 16.01D, 16.0D));

	public QuartzPlantBaseBlock() {
		// The lambda ignores its arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0f, 5.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
