// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Ignores the mesh; Minecraft bakes its parts.
	 */
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
