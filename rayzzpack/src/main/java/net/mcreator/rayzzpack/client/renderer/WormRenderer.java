/*
 * Draws the worm with ModelWorm and a single fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.rayzzpack.client.renderer;

import net.mcreator.rayzzpack.client.model.ModelWorm;
import net.mcreator.rayzzpack.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, ModelWorm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the worm's part tree from ModelWorm.LAYER_LOCATION.
		super(context, new ModelWorm<>(context.bakeLayer(ModelWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WormEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "textures/entities/worm.png");
	}
}
