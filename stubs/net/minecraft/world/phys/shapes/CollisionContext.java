// Stand-in for Minecraft 1.20.1 (stubs/): who a shape is asked for; here always no entity.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
