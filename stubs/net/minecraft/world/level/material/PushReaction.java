// Stand-in for Minecraft 1.20.1 (stubs/): what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Only two of Minecraft's constants; it also has BLOCK, IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY
}
