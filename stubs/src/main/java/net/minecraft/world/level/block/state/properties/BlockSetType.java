// Stand-in for the game's BlockSetType: the wood or metal set a door, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
