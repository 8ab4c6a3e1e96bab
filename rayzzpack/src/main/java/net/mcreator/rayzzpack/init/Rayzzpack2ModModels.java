/*
 * Registers the block models for seven custom models on the client so the game can bake them for
 * their entity renderers. When the layer-definition event fires, each model's layer location is
 * paired with a factory that builds its body layer.
 */
package net.mcreator.rayzzpack.init;

import net.mcreator.rayzzpack.client.model.ModelBossEnder;
import net.mcreator.rayzzpack.client.model.ModelBossModelFix;
import net.mcreator.rayzzpack.client.model.ModelCustomModel;
import net.mcreator.rayzzpack.client.model.ModelNetherEye;
import net.mcreator.rayzzpack.client.model.ModelSpiderQueenBoss;
import net.mcreator.rayzzpack.client.model.ModelWorm;
import net.mcreator.rayzzpack.client.model.Modelsecondboss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this listener to Dist.CLIENT keeps the client-only model classes from loading on a
 * dedicated server, and the MOD bus is where this registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Rayzzpack2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored, not run here, so createBodyLayer builds the mesh later
		// when layers are baked; a model left out of this list has no definition for its renderer
		// to bake.
		event.registerLayerDefinition(Modelsecondboss.LAYER_LOCATION, Modelsecondboss::createBodyLayer);
		event.registerLayerDefinition(ModelBossEnder.LAYER_LOCATION, ModelBossEnder::createBodyLayer);
		event.registerLayerDefinition(ModelNetherEye.LAYER_LOCATION, ModelNetherEye::createBodyLayer);
		event.registerLayerDefinition(ModelBossModelFix.LAYER_LOCATION, ModelBossModelFix::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderQueenBoss.LAYER_LOCATION, ModelSpiderQueenBoss::createBodyLayer);
		event.registerLayerDefinition(ModelWorm.LAYER_LOCATION, ModelWorm::createBodyLayer);
	}
}
