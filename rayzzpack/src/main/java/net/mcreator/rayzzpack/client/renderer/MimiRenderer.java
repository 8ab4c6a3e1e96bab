/*
 * Draws the mimi entity with ModelCustomModel and a single fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.rayzzpack.client.renderer;

import net.mcreator.rayzzpack.client.model.ModelCustomModel;
import net.mcreator.rayzzpack.entity.MimiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimiRenderer extends MobRenderer<MimiEntity, ModelCustomModel<MimiEntity>> {
	public MimiRenderer(EntityRendererProvider.Context context) {
		// The model's part tree is baked here from ModelCustomModel.LAYER_LOCATION at renderer
		// construction.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimiEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "textures/entities/mimi.png");
	}
}
