// Stand-in for the game's Fluid: a kind of fluid, with its state.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}
}
