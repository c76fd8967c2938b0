// Part of the stand-in for Minecraft and Forge: the attributes a mob starts with.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health");
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range");
}
