/*
 * Entry point Forge creates for the mod id fauna_dungeons. Its constructor passes the mod event
 * bus to the item, entity and creative-tab registries, in that order, so each can register its
 * entries while the mod loads.
 */
package net.mcreator.faunadungeons;

import net.mcreator.faunadungeons.init.FaunaDungeonsModEntities;
import net.mcreator.faunadungeons.init.FaunaDungeonsModItems;
import net.mcreator.faunadungeons.init.FaunaDungeonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fauna_dungeons")
public class FaunaDungeonsMod {
	public FaunaDungeonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FaunaDungeonsModItems.REGISTRY.register(bus);
		FaunaDungeonsModEntities.REGISTRY.register(bus);
		FaunaDungeonsModTabs.REGISTRY.register(bus);
	}
}
