/*
 * Registers one creative mode tab, "fauna_n_dungeons", through a deferred register and fills it
 * from FaunaDungeonsModItems. The outer supplier runs at registration, while the nested icon and
 * contents lambdas run later. Because of that, every item get() call happens only after the items
 * exist.
 */
package net.mcreator.faunadungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FaunaDungeonsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "fauna_dungeons");
    public static final RegistryObject<CreativeModeTab> FAUNA_N_DUNGEONS = REGISTRY.register("fauna_n_dungeons",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fauna_dungeons.fauna_n_dungeons"))
                    .m_257737_(() -> new ItemStack(FaunaDungeonsModItems.MOD_LOGO.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(FaunaDungeonsModItems.PIRANHA_SPAWN_EGG.get());
                        tabData.m_246326_(FaunaDungeonsModItems.SNAIL_SPAWN_EGG.get());
                        tabData.m_246326_(FaunaDungeonsModItems.NETHER_SNAIL_SPAWN_EGG.get());
                        tabData.m_246326_(FaunaDungeonsModItems.SALAMANDER_SPAWN_EGG.get());
                        tabData.m_246326_(FaunaDungeonsModItems.DUCK_SPAWN_EGG.get());
                        tabData.m_246326_(FaunaDungeonsModItems.PIRANHA_TEETH.get());
                        tabData.m_246326_(FaunaDungeonsModItems.RAW_PIRANHA.get());
                        tabData.m_246326_(FaunaDungeonsModItems.COOKED_PIRANHA.get());
                    }).m_257652_());
}
