// Stand-in for the game's Options: the settings the mods read.
package net.minecraft.client;

public class Options {
	private final OptionInstance<GraphicsStatus> graphicsMode = new OptionInstance<>(GraphicsStatus.FANCY);

	public OptionInstance<GraphicsStatus> m_232060_() {
		return graphicsMode;
	}
}
