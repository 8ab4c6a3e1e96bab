package net.mcreator.rayzzpack.init;

import net.mcreator.rayzzpack.client.renderer.FinalBossRenderer;
import net.mcreator.rayzzpack.client.renderer.MimiRenderer;
import net.mcreator.rayzzpack.client.renderer.NetherEyeRenderer;
import net.mcreator.rayzzpack.client.renderer.SculpturebossRenderer;
import net.mcreator.rayzzpack.client.renderer.SpiderQueenRenderer;
import net.mcreator.rayzzpack.client.renderer.TentacleRenderer;
import net.mcreator.rayzzpack.client.renderer.WormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the client, so this renderer registration never runs on a
 * dedicated server, where these client renderer classes cannot load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Rayzzpack2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type must have a renderer registered here; an entity type with none cannot
		// be drawn on the client.
		event.registerEntityRenderer(Rayzzpack2ModEntities.SCULPTUREBOSS.get(), SculpturebossRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.NETHER_EYE.get(), NetherEyeRenderer::new);
		// The projectile gets the vanilla ThrownItemRenderer, which draws the entity as its item
		// sprite, so it needs no model class of its own here.
		// The projectile uses the stock thrown-item renderer, which draws whatever the entity's
		// getItem returns.
		event.registerEntityRenderer(Rayzzpack2ModEntities.NETHER_EYE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.FINAL_BOSS.get(), FinalBossRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.MIMI.get(), MimiRenderer::new);
		event.registerEntityRenderer(Rayzzpack2ModEntities.TENTACLE.get(), TentacleRenderer::new);
	}
}
