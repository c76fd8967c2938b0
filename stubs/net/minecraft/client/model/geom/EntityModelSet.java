// Part of the stand-in for Minecraft and Forge: every layer definition; bakes a layer on request.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Fills only three layers, each part a plain 8x12x4 box, unlike the game, which loads all
	 * vanilla layer definitions.
	 */
	public EntityModelSet() {
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_)) {
			MeshDefinition mesh = new MeshDefinition();
			for (String part : HumanoidModel.PARTS)
				mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
			roots.put(layer, LayerDefinition.m_171565_(mesh, 64, 64));
		}
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
