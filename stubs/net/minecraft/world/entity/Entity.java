// Stand-in for Minecraft 1.20.1 (stubs/): an entity with a facing and, as living entities have, health that hurt lowers.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	private float health = 20.0F;
	private float yRot;

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
}
