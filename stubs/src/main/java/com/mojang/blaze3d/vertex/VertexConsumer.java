// Stand-in for the game's VertexConsumer: where rendered vertices go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
