// Stand-in for the game's Fluids: no fluid and water.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final Fluid f_76193_ = new Fluid();
	public static final Fluid WATER = f_76193_;
}
