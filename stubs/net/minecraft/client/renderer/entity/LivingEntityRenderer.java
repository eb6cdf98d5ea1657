// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public M model() { return model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
	/**
	 * Ignores the entity: Minecraft tints a hurt or dying entity red through this overlay, but
	 * here its second part is always 10.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) { return (int) (whiteOverlay * 15) | 10 << 16; }
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		model.m_6839_(entity, entity.walkPosition, entity.walkSpeed, partialTicks);
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, partialTicks, entity.headYaw, entity.headPitch);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, entity.walkPosition, entity.walkSpeed, partialTicks, partialTicks, entity.headYaw, entity.headPitch);
		poseStack.m_85849_();
	}
}
