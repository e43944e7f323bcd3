// Stand-in for Forge 47 (stubs/): a plant that asks whether the block below sustains it.
package net.minecraftforge.common;

public interface IPlantable {
}
