/*
 * Binds each of the five entity types from FaunaDungeonsModEntities to its renderer constructor,
 * with the Dist.CLIENT filter keeping these renderer classes from loading on a dedicated server.
 */
package net.mcreator.faunadungeons.init;

import net.mcreator.faunadungeons.client.renderer.DuckRenderer;
import net.mcreator.faunadungeons.client.renderer.NetherSnailRenderer;
import net.mcreator.faunadungeons.client.renderer.PiranhaRenderer;
import net.mcreator.faunadungeons.client.renderer.SalamanderRenderer;
import net.mcreator.faunadungeons.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FaunaDungeonsModEntityRenderers {
    // Only constructor references are passed, so no renderer is built here; Forge calls them later
    // with its context. The get() calls rely on entity types already being registered when this
    // event fires.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(FaunaDungeonsModEntities.PIRANHA.get(), PiranhaRenderer::new);
        event.registerEntityRenderer(FaunaDungeonsModEntities.SNAIL.get(), SnailRenderer::new);
        event.registerEntityRenderer(FaunaDungeonsModEntities.NETHER_SNAIL.get(), NetherSnailRenderer::new);
        event.registerEntityRenderer(FaunaDungeonsModEntities.SALAMANDER.get(), SalamanderRenderer::new);
        event.registerEntityRenderer(FaunaDungeonsModEntities.DUCK.get(), DuckRenderer::new);
    }
}
