// Stand-in for Minecraft 1.20.1, not the game: a stack of transforms that holds the identity alone.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose();

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		private final Matrix4f pose = new Matrix4f();

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
