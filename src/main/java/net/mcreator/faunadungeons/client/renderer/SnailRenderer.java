/*
 * Draws each snail with a Modelsnail baked from the layer key that class declares. It casts a 0.4
 * shadow and uses a single texture that does not vary with the entity.
 */
package net.mcreator.faunadungeons.client.renderer;

import net.mcreator.faunadungeons.client.model.Modelsnail;
import net.mcreator.faunadungeons.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<SnailEntity>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("fauna_dungeons:textures/entities/snail.png");
	}
}
