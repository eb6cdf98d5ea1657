// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	/**
	 * Copies nothing; Minecraft copies attack time, riding and young.
	 */
	public void m_102624_(EntityModel<T> other) {}
}
