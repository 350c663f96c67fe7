// Stand-in for the game's UseOnContext: who used which hand's item on which face of which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private static final Direction[] BY_QUARTER_TURN = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public ItemStack getItemInHand() {
		return player.m_21120_(hand);
	}

	public BlockPos getClickedPos() {
		return hitResult.m_82425_();
	}

	public Direction getClickedFace() {
		return hitResult.m_82434_();
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * Read off the player, so a null player throws; the game's context keeps its own level.
	 */
	public Level getLevel() {
		return player.m_9236_();
	}

	/** The player's facing, from its yaw in quarter turns (south at 0). */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : BY_QUARTER_TURN[(int) Math.floor(player.m_146908_() / 90.0 + 0.5) & 3];
	}

	public Direction getHorizontalDirection() {
		return m_8125_();
	}
}
