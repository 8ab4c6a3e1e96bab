// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
