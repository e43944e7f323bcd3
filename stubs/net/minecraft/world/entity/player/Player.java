// Stand-in for Minecraft 1.20.1 (stubs/): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
}
