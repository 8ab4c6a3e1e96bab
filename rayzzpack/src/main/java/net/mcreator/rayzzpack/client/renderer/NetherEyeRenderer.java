/*
 * Draws the nether eye with ModelNetherEye and a single fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.rayzzpack.client.renderer;

import net.mcreator.rayzzpack.client.model.ModelNetherEye;
import net.mcreator.rayzzpack.entity.NetherEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherEyeRenderer extends MobRenderer<NetherEyeEntity, ModelNetherEye<NetherEyeEntity>> {
	public NetherEyeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns ModelNetherEye.LAYER_LOCATION into the part tree the model renders.
		super(context, new ModelNetherEye<>(context.bakeLayer(ModelNetherEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherEyeEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "textures/entities/nether_eye.png");
	}
}
