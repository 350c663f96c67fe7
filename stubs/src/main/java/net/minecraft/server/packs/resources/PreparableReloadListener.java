// Stand-in for the game's PreparableReloadListener: something that reloads when the resources do.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
}
