// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M model;

	/**
	 * Shadow radius ignored here; Minecraft's renderer uses it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		m_7546_(entity, poseStack, 0.0F);
		model.m_7695_(poseStack, vertexConsumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
