// Part of the stand-in for Minecraft and Forge: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
