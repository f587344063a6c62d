// Stand-in for Minecraft 1.20.1, not the game: one render type's batch, recorded instead of drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	private final RenderType renderType;
	private final List<float[]> vertices = new ArrayList<>();
	private float[] vertex;

	public BufferBuilder(RenderType renderType) {
		this.renderType = renderType;
	}

	public RenderType renderType() {
		return renderType;
	}

	/** Each ended vertex as {x, y, z, red, green, blue, alpha}. */
	public List<float[]> vertices() {
		return vertices;
	}

	@Override
	public VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		Vector3f position = matrix.transformPosition(new Vector3f(x, y, z));
		vertex = new float[] { position.x, position.y, position.z, 0, 0, 0, 0 };
		return this;
	}

	@Override
	public VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
		vertex[3] = red;
		vertex[4] = green;
		vertex[5] = blue;
		vertex[6] = alpha;
		return this;
	}

	@Override
	public void m_5752_() {
		vertices.add(vertex);
	}
}
