/*
 * Draws the sculpture boss using ModelBossModelFix and one fixed texture, casting a shadow of
 * radius 0.5 under it.
 */
package net.mcreator.rayzzpack.client.renderer;

import net.mcreator.rayzzpack.client.model.ModelBossModelFix;
import net.mcreator.rayzzpack.entity.SculpturebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculpturebossRenderer extends MobRenderer<SculpturebossEntity, ModelBossModelFix<SculpturebossEntity>> {
	public SculpturebossRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree from ModelBossModelFix.LAYER_LOCATION once, when the renderer is
		// built.
		super(context, new ModelBossModelFix<>(context.bakeLayer(ModelBossModelFix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculpturebossEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "textures/entities/sculptureboss.png");
	}
}
