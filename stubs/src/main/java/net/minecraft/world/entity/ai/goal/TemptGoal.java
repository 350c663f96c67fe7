// Stand-in for the game's TemptGoal: the nearest player within 10 blocks holding the item tempts the mob (it follows by pathing, which the stand-in has not).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final Ingredient items;
	protected Player player;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		// There is no cooldown here; the game's goal waits 100 ticks after stopping.
		player = null;
		if (mob.m_9236_() instanceof ServerLevel level)
			for (ServerPlayer candidate : level.m_6907_())
				if (mob.m_20280_(candidate) <= 100.0D && (items.test(candidate.m_21205_()) || items.test(candidate.m_21206_())) && (player == null || mob.m_20280_(candidate) < mob.m_20280_(player)))
					player = candidate;
		return player != null;
	}
}
