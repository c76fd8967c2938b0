// Part of the stand-in for Minecraft and Forge: where vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
