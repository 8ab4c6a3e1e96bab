/*
 * Draws the tentacle entity with the Modelsecondboss model and one fixed texture, casting a 0.5
 * shadow.
 */
package net.mcreator.rayzzpack.client.renderer;

import net.mcreator.rayzzpack.client.model.Modelsecondboss;
import net.mcreator.rayzzpack.entity.TentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleRenderer extends MobRenderer<TentacleEntity, Modelsecondboss<TentacleEntity>> {
	public TentacleRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelsecondboss.LAYER_LOCATION when the renderer is
		// constructed.
		super(context, new Modelsecondboss<>(context.bakeLayer(Modelsecondboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TentacleEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "textures/entities/tentacle.png");
	}
}
