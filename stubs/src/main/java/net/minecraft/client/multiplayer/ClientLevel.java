// Stand-in for the game's ClientLevel: the client's own copy of the level the player is in, seeing the entities of the server's level.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	private final ServerLevel copied;

	public ClientLevel(ServerLevel copied) {
		super(true);
		this.copied = copied;
	}

	/** The server level's entities, as the client receives them. */
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return copied.getEntitiesOfClass(type, area, filter);
	}
}
