/*
 * Registers the layer definitions for the mod's three models, on the client only. Renderers later
 * look up each LAYER_LOCATION paired here when baking their models. A renderer that asks for a
 * location not registered here cannot bake its model.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.client.model.ModelmodelEGGLAS;
import net.mcreator.sonic.client.model.Modelmodeldeatheggrobot;
import net.mcreator.sonic.client.model.Modelmodeleggmanjacket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the mesh is built when layer definitions
		// are collected rather than when this class loads.
		event.registerLayerDefinition(Modelmodeldeatheggrobot.LAYER_LOCATION, Modelmodeldeatheggrobot::createBodyLayer);
		event.registerLayerDefinition(Modelmodeleggmanjacket.LAYER_LOCATION, Modelmodeleggmanjacket::createBodyLayer);
		event.registerLayerDefinition(ModelmodelEGGLAS.LAYER_LOCATION, ModelmodelEGGLAS::createBodyLayer);
	}
}
