// Stand-in for the game's class of this name: the pose a renderer draws at; here it keeps only its scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = {1, 1, 1};

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] getScale() {
		return scale.clone();
	}
}
