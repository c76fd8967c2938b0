// Part of the stand-in for Minecraft and Forge: the client: its model layers, entity renderers, and what rendering bound and drew.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final List<ResourceLocation> boundTextures = new ArrayList<>();
	public final List<ModelPart> drawnParts = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Fails, as the game does, on a texture whose file is not on the classpath. */
	public void bindTexture(ResourceLocation texture) {
		if (Minecraft.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		boundTextures.add(texture);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity, PoseStack poseStack) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No entity renderer registered for " + entity.getType().id);
		renderer.render(entity, poseStack);
	}
}
