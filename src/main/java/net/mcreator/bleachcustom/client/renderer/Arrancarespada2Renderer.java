/*
 * Draws the second espada mob with the humanoid body model, an armor layer and the shared arrancar
 * skin. The constructor bakes three humanoid models from ModelLayers and passes 0.5f as the shadow
 * radius; m_7546_ feeds the entity's m_6134_ value into the pose stack, and m_5478_ returns one
 * texture for every entity.
 */
package net.mcreator.bleachcustom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bleachcustom.entity.Arrancarespada2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Arrancarespada2Renderer extends HumanoidMobRenderer<Arrancarespada2Entity, HumanoidModel<Arrancarespada2Entity>> {
	public Arrancarespada2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models from ModelLayers entries other than the
		// body's, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Arrancarespada2Entity entity, PoseStack poseStack, float f) {
		// Same value on all three axes, read three times from the entity on each call.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(Arrancarespada2Entity entity) {
		// Same file as ArrancarRenderer, so both mobs look alike and differ only in entity type.
		return ResourceLocation.parse("bleach_custom:textures/entities/arrancar.png");
	}
}
