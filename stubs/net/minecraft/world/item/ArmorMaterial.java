// Part of the stand-in for Minecraft and Forge: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
