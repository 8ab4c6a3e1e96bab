// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
