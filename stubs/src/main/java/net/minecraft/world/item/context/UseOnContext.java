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
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public Level m_43725_() {
		return level;
	}

	/** The player's facing, from its yaw in quarter turns (south at 0). */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : BY_QUARTER_TURN[(int) Math.floor(player.m_146908_() / 90.0 + 0.5) & 3];
	}

	public BlockPos getClickedPos() {
		return m_8083_();
	}

	public Direction getClickedFace() {
		return m_43719_();
	}

	public ItemStack getItemInHand() {
		return m_43722_();
	}

	public Player getPlayer() {
		return m_43723_();
	}

	public InteractionHand getHand() {
		return m_43724_();
	}

	public Level getLevel() {
		return m_43725_();
	}

	public Direction getHorizontalDirection() {
		return m_8125_();
	}
}
