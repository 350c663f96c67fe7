// Stand-in for the game's SpriteSet: a particle type's sprites, which only drawing uses (nothing is drawn here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
