// Stand-in for the game's DamageType: a kind of damage, by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268417_) {
}
