/*
 * Draws the salamander with Modelsalamander and its base texture, then adds four overlay layers,
 * each tied to one display-condition procedure and one texture: fire, green, marbled and red. When
 * a layer's procedure returns true for the entity, the layer bakes its own copy of the model,
 * brings it into the same state as the main model and draws it again over the entity with its
 * texture. The conditions are tested independently, so none, one or several overlays can show on
 * the same frame. Before drawing, the pose is sized first by a procedure factor and then by an
 * entity factor.
 */
package net.mcreator.faunadungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faunadungeons.client.model.Modelsalamander;
import net.mcreator.faunadungeons.entity.SalamanderEntity;
import net.mcreator.faunadungeons.procedures.SalamanderDisplayCondition1Procedure;
import net.mcreator.faunadungeons.procedures.SalamanderDisplayCondition2Procedure;
import net.mcreator.faunadungeons.procedures.SalamanderDisplayCondition3Procedure;
import net.mcreator.faunadungeons.procedures.SalamanderDisplayConditionProcedure;
import net.mcreator.faunadungeons.procedures.SalamanderModelVisualScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SalamanderRenderer extends MobRenderer<SalamanderEntity, Modelsalamander<SalamanderEntity>> {
	public SalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalamander<SalamanderEntity>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.8f);
		// This is the fire overlay. The three layers after it repeat these steps, changing only
		// the condition procedure and the texture.
		this.m_115326_(new RenderLayer<SalamanderEntity, Modelsalamander<SalamanderEntity>>(this) {
			// This is held per layer instance, so the location is built once when the renderer is
			// constructed rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fauna_dungeons:textures/entities/salamander_fire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SalamanderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure is false, nothing is drawn, leaving only the base texture and
				// any other overlays.
				if (SalamanderDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the shared layer key on each frame this layer
					// draws, so its parts start from the built pose rather than from the main
					// model's.
					EntityModel model = new Modelsalamander<SalamanderEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsalamander.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// These two calls get the same limb, tick and head values this layer receives.
					// The overlay's head and legs therefore rotate as the base model's do, and its
					// texture lines up over it.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Colour factors of 1 draw the texture unchanged. The overlay value comes from
					// the entity with 0 as the second argument, the same in all four layers.
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Green overlay, gated by SalamanderDisplayCondition1Procedure.
		this.m_115326_(new RenderLayer<SalamanderEntity, Modelsalamander<SalamanderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fauna_dungeons:textures/entities/salamander_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SalamanderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SalamanderDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelsalamander<SalamanderEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsalamander.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Marbled overlay, gated by SalamanderDisplayCondition2Procedure.
		this.m_115326_(new RenderLayer<SalamanderEntity, Modelsalamander<SalamanderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fauna_dungeons:textures/entities/salamander_marbled.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SalamanderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SalamanderDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelsalamander<SalamanderEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsalamander.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Red overlay, gated by SalamanderDisplayCondition3Procedure. It is added last, so it is
		// drawn after the other three.
		this.m_115326_(new RenderLayer<SalamanderEntity, Modelsalamander<SalamanderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fauna_dungeons:textures/entities/salamander_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SalamanderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SalamanderDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelsalamander<SalamanderEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsalamander.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SalamanderEntity entity) {
		// This base texture is drawn for every salamander, whether or not any overlay shows.
		return new ResourceLocation("fauna_dungeons:textures/entities/salamander.png");
	}

	@Override
	protected void m_7546_(SalamanderEntity entity, PoseStack poseStack, float f) {
		// The two factors are applied in turn and multiply, so a procedure value of 1.5 and an
		// entity value of 0.5 give 0.75 overall.
		float factor = (float) SalamanderModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(factor, factor, factor);
		factor = entity.m_6134_();
		poseStack.m_85841_(factor, factor, factor);
	}
}
