// Stand-in for the game's ServerLevelAccessor: a server-side level view.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default ServerLevel getLevel() {
		return m_6018_();
	}
}
