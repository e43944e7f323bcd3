// Stand-in for Minecraft 1.20.1 (stubs/): a mob that paths through blocks.
package net.minecraft.world.entity;

public class Mob extends Entity {
}
