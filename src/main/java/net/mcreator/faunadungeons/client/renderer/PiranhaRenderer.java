/*
 * Draws each piranha with a Modelpiranha baked from its LAYER_LOCATION, a 0.4 shadow radius and
 * the same fixed texture, and applies no extra scaling of its own.
 */
package net.mcreator.faunadungeons.client.renderer;

import net.mcreator.faunadungeons.client.model.Modelpiranha;
import net.mcreator.faunadungeons.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, Modelpiranha<PiranhaEntity>> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiranha<PiranhaEntity>(context.m_174023_(Modelpiranha.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PiranhaEntity entity) {
		return new ResourceLocation("fauna_dungeons:textures/entities/piranha.png");
	}
}
