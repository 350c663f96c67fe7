// Stand-in for the game's ResourceManager: the loaded resources (none are read here).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
