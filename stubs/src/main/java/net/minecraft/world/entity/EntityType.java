// Stand-in for the game's EntityType: the kind of an entity (type only here).
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
