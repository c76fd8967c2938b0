/*
 * Renders this entity with the same humanoid setup as the other mob renderers: a body model, an
 * armor layer over it, a uniform per-entity factor on the pose, and one texture. The texture path
 * is the only part that differs.
 */
package net.mcreator.bleachcustom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bleachcustom.entity.SENBONZAKURAZANPAKTOSPIRITEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SENBONZAKURAZANPAKTOSPIRITRenderer extends HumanoidMobRenderer<SENBONZAKURAZANPAKTOSPIRITEntity, HumanoidModel<SENBONZAKURAZANPAKTOSPIRITEntity>> {
    public SENBONZAKURAZANPAKTOSPIRITRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius for HumanoidMobRenderer; the body model comes from a layer
        // fetched through the renderer context.
        super(context, new HumanoidModel<SENBONZAKURAZANPAKTOSPIRITEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Worn armor is drawn by this layer with two separate humanoid models built from their own
        // layer constants, apart from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(SENBONZAKURAZANPAKTOSPIRITEntity entity, PoseStack poseStack, float f) {
        // One value from the entity is used for all three axes, so the model keeps its proportions
        // whatever that value is.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(SENBONZAKURAZANPAKTOSPIRITEntity entity) {
        // The texture depends on nothing in the entity, so every instance looks the same; the
        // namespace before the colon must match the mod's asset folder.
        return ResourceLocation.parse("bleach_custom:textures/entities/skin_20141119000925115755.png");
    }
}
