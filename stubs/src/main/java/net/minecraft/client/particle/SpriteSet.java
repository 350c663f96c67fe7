// Stand-in for the game's SpriteSet: a particle type's sprites (the names of its textures), picked by age.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
