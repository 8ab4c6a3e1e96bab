/*
 * Draws the final boss with the ModelBossEnder model and a single fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.rayzzpack.client.renderer;

import net.mcreator.rayzzpack.client.model.ModelBossEnder;
import net.mcreator.rayzzpack.entity.FinalBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossRenderer extends MobRenderer<FinalBossEntity, ModelBossEnder<FinalBossEntity>> {
	public FinalBossRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree for ModelBossEnder.LAYER_LOCATION, which the model then
		// draws.
		super(context, new ModelBossEnder<>(context.bakeLayer(ModelBossEnder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FinalBossEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "textures/entities/final_boss.png");
	}
}
