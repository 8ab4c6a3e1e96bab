/*
 * Draws the spider queen with ModelSpiderQueenBoss and a single fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.rayzzpack.client.renderer;

import net.mcreator.rayzzpack.client.model.ModelSpiderQueenBoss;
import net.mcreator.rayzzpack.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, ModelSpiderQueenBoss<SpiderQueenEntity>> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves ModelSpiderQueenBoss.LAYER_LOCATION into the part tree this
		// renderer's model draws.
		super(context, new ModelSpiderQueenBoss<>(context.bakeLayer(ModelSpiderQueenBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderQueenEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "textures/entities/spider_queen.png");
	}
}
