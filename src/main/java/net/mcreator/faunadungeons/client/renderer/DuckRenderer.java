/*
 * Draws the duck with a Modelduck baked from its layer key, a 0.7 shadow radius and a fixed
 * texture. Before drawing, it sizes the model by two factors in turn.
 */
package net.mcreator.faunadungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faunadungeons.client.model.Modelduck;
import net.mcreator.faunadungeons.entity.DuckEntity;
import net.mcreator.faunadungeons.procedures.SalamanderModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduck<DuckEntity>(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("fauna_dungeons:textures/entities/duck.png");
	}

	@Override
	protected void m_7546_(DuckEntity entity, PoseStack poseStack, float f) {
		// The size comes first from SalamanderModelVisualScaleProcedure and then from
		// entity.m_6134_(). The two compound, so 0.5 and 2 leave the duck at its model size.
		float factor = (float) SalamanderModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(factor, factor, factor);
		factor = entity.m_6134_();
		poseStack.m_85841_(factor, factor, factor);
	}
}
