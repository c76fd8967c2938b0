// Part of the stand-in for Minecraft and Forge: a baked model part; rendering it records each part with cubes as drawn.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;

public class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft, which draws each cube's vertices, this stub draws nothing and ignores
	 * pose, light, overlay and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!cubes.isEmpty())
			Minecraft.m_91087_().drawnParts.add(this);
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public static class Cube {
		public final float width, height, depth;

		public Cube(float width, float height, float depth) {
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}
}
