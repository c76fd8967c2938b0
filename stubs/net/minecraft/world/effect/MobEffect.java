// Part of the stand-in for Minecraft and Forge (stubs/): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
