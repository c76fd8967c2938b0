/*
 * Draws the mod's entity as a humanoid mob. It uses a humanoid body model, an armor layer built
 * from two more humanoid models, a factor from the entity applied the same way on all three axes
 * of the pose, and one fixed texture for every instance.
 */
package net.mcreator.bleachcustom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bleachcustom.entity.ByakuyakuichikiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ByakuyakuichikiRenderer extends HumanoidMobRenderer<ByakuyakuichikiEntity, HumanoidModel<ByakuyakuichikiEntity>> {
    public ByakuyakuichikiRenderer(EntityRendererProvider.Context context) {
        // The 0.5f given to the HumanoidMobRenderer constructor is the shadow radius; the body
        // model is built from a layer fetched through the context.
        super(context, new HumanoidModel<ByakuyakuichikiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two humanoid models, one per layer constant, so worn armor
        // is drawn separately from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(ByakuyakuichikiEntity entity, PoseStack poseStack, float f) {
        // The same entity value is passed for x, y and z, so the pose changes by one factor on
        // every axis and proportions are kept.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(ByakuyakuichikiEntity entity) {
        // The entity argument is ignored, so every instance shares this texture; parse splits at
        // the colon into the bleach_custom namespace and a path under textures/entities.
        return ResourceLocation.parse("bleach_custom:textures/entities/byakuya-senbonzakura-bleach-minecraft-skin-on-planetminecraft-com.png");
    }
}
