// Stand-in for the game's PressurePlateBlock: a plate of one block set and what presses it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and block set are dropped here, unlike the game's plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
