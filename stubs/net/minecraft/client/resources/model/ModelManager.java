// Part of the stand-in for Minecraft and Forge: the baked block and item models; nothing is read from it here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
