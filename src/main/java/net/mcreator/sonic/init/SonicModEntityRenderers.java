/*
 * Binds each entity type to its renderer, on the client only, so a dedicated server never loads
 * the renderer classes. The constructor references are invoked later with a renderer context.
 * DeathEggRobotRenderer's constructor bakes a layer that SonicModModels must have registered.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.client.renderer.DeathEggRobotRenderer;
import net.mcreator.sonic.client.renderer.EggmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SonicModEntities.DEATH_EGG_ROBOT.get(), DeathEggRobotRenderer::new);
		event.registerEntityRenderer(SonicModEntities.EGGMAN.get(), EggmanRenderer::new);
	}
}
