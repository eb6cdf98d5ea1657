// Stand-in for Minecraft: a buffer source; Recording keeps one buffer per texture.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
	class Recording implements MultiBufferSource {
		public final Map<ResourceLocation, VertexConsumer> buffers = new LinkedHashMap<>();
		/**
		 * Keyed by texture alone, so render types sharing one texture share a buffer.
		 */
		public VertexConsumer m_6299_(RenderType type) { return buffers.computeIfAbsent(type.texture(), texture -> new VertexConsumer()); }
		public static boolean exists(ResourceLocation texture) {
			return Recording.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		}
	}
}
