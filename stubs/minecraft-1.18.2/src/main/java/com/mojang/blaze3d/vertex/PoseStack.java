// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only an x, y offset here, not a matrix stack.
	 */
	public float x, y;
}
