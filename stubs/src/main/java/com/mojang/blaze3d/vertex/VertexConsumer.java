// Stand-in for Minecraft 1.20.1, not the game: takes vertices one at a time.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	/** Starts a vertex at the position transformed by the matrix. */
	VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z);

	VertexConsumer m_85950_(float red, float green, float blue, float alpha);

	/** Ends the vertex. */
	void m_5752_();
}
