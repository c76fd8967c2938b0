// Part of the stand-in for Minecraft and Forge: a tool material.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
