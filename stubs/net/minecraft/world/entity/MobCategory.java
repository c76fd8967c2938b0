// Part of the stand-in for Minecraft and Forge: the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
