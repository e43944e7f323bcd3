// Stand-in for Minecraft 1.20.1 (stubs/): what an entity is hurt by.
package net.minecraft.world.damagesource;

public class DamageSource {
}
