// Part of the stand-in for Minecraft and Forge (stubs/): the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
