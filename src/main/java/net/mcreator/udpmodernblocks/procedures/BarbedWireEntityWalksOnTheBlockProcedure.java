/*
 * Deals 1 damage to the given entity, using a source taken from the level's damage sources. A null
 * entity, or a world that is not a Level, is skipped.
 */
package net.mcreator.udpmodernblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BarbedWireEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			entity.m_6469_(_level.m_269111_().m_269264_(), 1);
	}
}
