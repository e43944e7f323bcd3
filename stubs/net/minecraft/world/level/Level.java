// Stand-in for Minecraft 1.20.1 (stubs/): a small server-side world held in memory: block states by position,
// neighbour updates and shape updates as the game makes them, redstone signals, scheduled fluid ticks and played sounds (kept to be read).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	public final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(BlockPos pos, SoundEvent sound) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public int m_141937_() {
		return -64;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, this never calls the old state's removal hook before storing the new
		// state.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				BlockState updated = neighbourState.m_60734_().m_7417_(neighbourState, direction.m_122424_(), m_8055_(pos), this, neighbour, pos);
				if (updated != neighbourState)
					m_7731_(neighbour, updated, flags & ~1);
			}
		}
		return true;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.put(pos, fluid);
	}

	/**
	 * Reads only each neighbour's own signal, whereas Minecraft also counts power conducted
	 * through solid neighbours.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState neighbourState = m_8055_(neighbour);
			best = Math.max(best, neighbourState.m_60734_().m_6378_(neighbourState, this, neighbour, direction));
		}
		return best;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound));
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
