/*
 * Draws the arrancar mob as a humanoid with an armor layer and one fixed skin. The constructor
 * bakes a body model and two armor models from three ModelLayers entries, passing 0.5f to
 * HumanoidMobRenderer as the shadow radius; m_7546_ applies the entity's m_6134_ value to the pose
 * stack, and m_5478_ names the texture.
 */
package net.mcreator.bleachcustom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bleachcustom.entity.ArrancarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArrancarRenderer extends HumanoidMobRenderer<ArrancarEntity, HumanoidModel<ArrancarEntity>> {
	public ArrancarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ArrancarEntity entity, PoseStack poseStack, float f) {
		// The one m_6134_ value goes to x, y and z alike, so the figure keeps its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ArrancarEntity entity) {
		// ResourceLocation.parse splits at the colon into the bleach_custom namespace and the
		// textures/entities path; the two espada renderers return this same file.
		return ResourceLocation.parse("bleach_custom:textures/entities/arrancar.png");
	}
}
