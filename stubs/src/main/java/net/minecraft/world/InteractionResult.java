// Stand-in for the game's InteractionResult: the outcome of using an item or a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return m_19078_(clientSide);
	}
}
