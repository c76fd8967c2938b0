// Part of the stand-in for Minecraft and Forge: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
