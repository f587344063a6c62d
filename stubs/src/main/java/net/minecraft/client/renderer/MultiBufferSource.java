// Stand-in for Minecraft 1.20.1, not the game: render buffers that record their batches instead of drawing them.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, BufferBuilder> open = new LinkedHashMap<>();
		private final List<BufferBuilder> drawn = new ArrayList<>();

		/** The open batch of this render type, opened if there is none. */
		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return open.computeIfAbsent(type, BufferBuilder::new);
		}

		/** Draws the open batch of this render type. */
		public void m_109912_(RenderType type) {
			BufferBuilder batch = open.remove(type);
			if (batch != null)
				drawn.add(batch);
		}

		/** Draws every open batch, in the order they were opened. */
		public void m_109911_() {
			drawn.addAll(open.values());
			open.clear();
		}

		/** The drawn batches, oldest first, for the host to read and clear. */
		public List<BufferBuilder> drawn() {
			return drawn;
		}
	}
}
