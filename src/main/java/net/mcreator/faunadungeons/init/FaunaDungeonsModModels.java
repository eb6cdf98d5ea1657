/*
 * Registers the model layer definitions for the five creatures on the client, pairing each model
 * class's LAYER_LOCATION with its createBodyLayer factory so renderers can later bake those
 * layers.
 */
package net.mcreator.faunadungeons.init;

import net.mcreator.faunadungeons.client.model.Modelduck;
import net.mcreator.faunadungeons.client.model.Modelnether_snail;
import net.mcreator.faunadungeons.client.model.Modelpiranha;
import net.mcreator.faunadungeons.client.model.Modelsalamander;
import net.mcreator.faunadungeons.client.model.Modelsnail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FaunaDungeonsModModels {
    // Only method references are passed, so createBodyLayer runs later, when Forge builds the
    // layer definitions. A renderer that asks for a location not registered here has no definition
    // to bake.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
        event.registerLayerDefinition(Modelpiranha.LAYER_LOCATION, Modelpiranha::createBodyLayer);
        event.registerLayerDefinition(Modelnether_snail.LAYER_LOCATION, Modelnether_snail::createBodyLayer);
        event.registerLayerDefinition(Modelsalamander.LAYER_LOCATION, Modelsalamander::createBodyLayer);
        event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
    }
}
