// Stand-in for Minecraft 1.20.1 (stubs/): no fluid, and water with its tick delay of 5.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final Fluid f_76193_ = new Fluid(5);
}
