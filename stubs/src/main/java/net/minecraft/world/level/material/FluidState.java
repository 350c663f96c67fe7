// Stand-in for the game's FluidState: the fluid in a block position.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}
}
