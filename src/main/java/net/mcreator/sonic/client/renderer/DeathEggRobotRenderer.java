/*
 * Draws DeathEggRobotEntity with the baked Modelmodeldeatheggrobot, scaled up sixteenfold, using
 * one fixed texture and a 4.3-block shadow radius.
 */
package net.mcreator.sonic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonic.client.model.Modelmodeldeatheggrobot;
import net.mcreator.sonic.entity.DeathEggRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathEggRobotRenderer extends MobRenderer<DeathEggRobotEntity, Modelmodeldeatheggrobot<DeathEggRobotEntity>> {
	public DeathEggRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodeldeatheggrobot<>(context.m_174023_(Modelmodeldeatheggrobot.LAYER_LOCATION)), 4.3f);
	}

	@Override
	protected void m_7546_(DeathEggRobotEntity entity, PoseStack poseStack, float f) {
		// Model units are sixteenths of a block, so a scale of 16 makes one unit one block. The
		// 12-unit-wide top box of bone therefore renders 12 blocks wide.
		poseStack.m_85841_(16f, 16f, 16f);
	}

	@Override
	public ResourceLocation m_5478_(DeathEggRobotEntity entity) {
		// The entity argument is ignored, so every robot uses this one texture.
		return new ResourceLocation("sonic:textures/entities/deatheggrobot.png");
	}
}
