// Part of the stand-in for Minecraft and Forge: renders a living entity: scales the pose, binds the texture, draws the model, then runs the layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0.0F);
		super.render(entity, poseStack);
		model.m_7695_(poseStack, null, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		layers.forEach(layer -> layer.render(poseStack, entity));
	}
}
