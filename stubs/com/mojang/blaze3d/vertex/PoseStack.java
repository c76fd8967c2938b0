// Part of the stand-in for Minecraft and Forge: the render transform, kept here as its scale alone.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1.0F;
	public float scaleY = 1.0F;
	public float scaleZ = 1.0F;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
