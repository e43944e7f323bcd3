// Stand-in for Minecraft 1.20.1 (stubs/): a block that falls like sand; here it drops at once, with no falling entity or tick delay.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_49990_;
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		BlockPos landing = pos;
		while (landing.m_123342_() > world.m_141937_() && m_53241_(world.m_8055_(landing.m_7495_())))
			landing = landing.m_7495_();
		if (!landing.equals(pos)) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(landing, state, 3);
		}
	}
}
