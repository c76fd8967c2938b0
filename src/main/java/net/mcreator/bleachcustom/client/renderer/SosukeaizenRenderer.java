/*
 * Draws the Sosuke Aizen mob as a humanoid with an armor layer and a dedicated skin. The
 * constructor bakes the body and two armor models from ModelLayers, passing 0.5f as the shadow
 * radius; m_7546_ applies a fixed 1.05F followed by the entity's m_6134_ value, and m_5478_
 * returns one texture for every entity.
 */
package net.mcreator.bleachcustom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bleachcustom.entity.SosukeaizenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SosukeaizenRenderer extends HumanoidMobRenderer<SosukeaizenEntity, HumanoidModel<SosukeaizenEntity>> {
	public SosukeaizenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two additional humanoid models from their own ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SosukeaizenEntity entity, PoseStack poseStack, float f) {
		// The fixed 1.05F comes first and the entity value second, both on the same pose stack,
		// matching ShinjihirakoRenderer.
		poseStack.m_85841_(1.05F, 1.05F, 1.05F);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SosukeaizenEntity entity) {
		// One file for every Sosuke Aizen entity; the captain variant has a separate renderer and
		// texture.
		return ResourceLocation.parse("bleach_custom:textures/entities/sosuke_aizen.png");
	}
}
