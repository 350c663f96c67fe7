// Stand-in for the game's GraphicsStatus: the graphics modes of the video settings.
package net.minecraft.client;

public enum GraphicsStatus {
	/**
	 * There is no FAST here, unlike the game's.
	 */
	FANCY, FABULOUS
}
