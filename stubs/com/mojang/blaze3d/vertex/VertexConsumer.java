// Stand-in for the game's interface of this name: where drawn vertices go (drawing is a no-op here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
