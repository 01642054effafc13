/*
 * Renders EggmanEntity with the jacket model baked from its layer location and a fixed eggman
 * texture.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.client.model.Modelmodeleggmanjacket;
import net.mcreator.sonic.entity.EggmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggmanRenderer extends MobRenderer<EggmanEntity, Modelmodeleggmanjacket<EggmanEntity>> {
	public EggmanRenderer(EntityRendererProvider.Context context) {
		// The jacket layer must already be in the context's layer definitions; 0.5f is the shadow
		// radius.
		super(context, new Modelmodeleggmanjacket<>(context.m_174023_(Modelmodeleggmanjacket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggmanEntity entity) {
		return new ResourceLocation("sonic:textures/entities/eggman.png");
	}
}
