package net.mcreator.rayzzpack.init;

import net.mcreator.rayzzpack.client.renderer.FinalBossRenderer;
import net.mcreator.rayzzpack.client.renderer.NetherEyeRenderer;
import net.mcreator.rayzzpack.client.renderer.SculpturebossRenderer;
import net.mcreator.rayzzpack.client.renderer.SpiderQueenRenderer;
import net.mcreator.rayzzpack.client.renderer.WormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the physical client, so renderer classes are never loaded on
 * a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Rayzzpack2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer registered here; a type left out fails when the client
		// tries to draw it.
		event.registerEntityRenderer(Rayzzpack2ModEntities.SCULPTUREBOSS.get(), SculpturebossRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.NETHER_EYE.get(), NetherEyeRenderer::new);
		// The projectile uses the stock thrown-item renderer, which draws whatever the entity's
		// getItem returns.
		event.registerEntityRenderer(Rayzzpack2ModEntities.NETHER_EYE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.FINAL_BOSS.get(), FinalBossRenderer::new);
	}
}
