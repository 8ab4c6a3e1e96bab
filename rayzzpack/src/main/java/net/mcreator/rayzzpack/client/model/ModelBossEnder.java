/*
 * Entity model whose one root part is baked from the layer keyed by LAYER_LOCATION and drawn as is
 * each frame, with no animation; FinalBossRenderer bakes that layer and hands the part to the
 * constructor.
 */
package net.mcreator.rayzzpack.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model's geometry is art that is missing: createBodyLayer gives a blank placeholder, an empty mesh.
public class ModelBossEnder<T extends Entity> extends EntityModel<T> {
	/**
	 * Key, namespace rayzzpack__2 with layer name main, that the renderer passes to bakeLayer to
	 * obtain this model's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "model_boss_ender"), "main");
	private final ModelPart root;

	public ModelBossEnder(ModelPart root) {
		this.root = root;
	}

	/**
	 * The two 64s are the texture width and height in pixels against which the layer's UVs are
	 * laid out.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Light, overlay and packed colour pass through unchanged; root draws itself and any
		// children under the pose stack's current transform.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
