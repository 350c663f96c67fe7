// Stand-in for the game's CubeDeformation: how far a cube is grown on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
