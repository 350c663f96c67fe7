// Stand-in for the game's HolderLookup: where registry entries are looked up while saving and loading.
package net.minecraft.core;

public interface HolderLookup {
	/**
	 * Extends RegistryAccess here; the game has RegistryAccess extend it instead.
	 */
	interface Provider extends RegistryAccess {
	}
}
