/*
 * Draws the nether snail with a Modelnether_snail baked from that model's LAYER_LOCATION, casting
 * a 0.9 shadow and using one fixed texture for every entity. Because the model's animation hook
 * does nothing, the snail is drawn in its built pose.
 */
package net.mcreator.faunadungeons.client.renderer;

import net.mcreator.faunadungeons.client.model.Modelnether_snail;
import net.mcreator.faunadungeons.entity.NetherSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSnailRenderer extends MobRenderer<NetherSnailEntity, Modelnether_snail<NetherSnailEntity>> {
	public NetherSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnether_snail<NetherSnailEntity>(context.m_174023_(Modelnether_snail.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(NetherSnailEntity entity) {
		return new ResourceLocation("fauna_dungeons:textures/entities/nether_snail.png");
	}
}
