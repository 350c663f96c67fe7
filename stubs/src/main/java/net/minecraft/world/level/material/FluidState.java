// Stand-in for the game's FluidState: the fluid in a block position.
package net.minecraft.world.level.material;

public class FluidState {
	/**
	 * Drops the fluid; the game's state keeps it as its type.
	 */
	public FluidState(Fluid fluid) {
	}
}
