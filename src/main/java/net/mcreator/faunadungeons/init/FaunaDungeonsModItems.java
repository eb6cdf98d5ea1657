/*
 * Registers nine items in a deferred item register under "fauna_dungeons": five spawn eggs tied to
 * the entity types, plus piranha teeth, raw and cooked piranha, and a logo item. Each field holds
 * a supplier, so an item exists only after the item registration event. FaunaDungeonsModTabs reads
 * these fields to fill its creative tab and pick its icon.
 */
package net.mcreator.faunadungeons.init;

import net.mcreator.faunadungeons.item.CookedPiranhaItem;
import net.mcreator.faunadungeons.item.ModLogoItem;
import net.mcreator.faunadungeons.item.PiranhaTeethItem;
import net.mcreator.faunadungeons.item.RawPiranhaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaunaDungeonsModItems {
    /**
     * Declared before the item fields because each of their initializers calls REGISTRY.register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fauna_dungeons");
    /**
     * Each spawn egg receives the RegistryObject itself rather than its value, so the entity type
     * is looked up lazily instead of when the item is constructed. The two int arguments are
     * passed unchanged as the egg's pair of colours.
     */
    public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
            () -> new ForgeSpawnEggItem(FaunaDungeonsModEntities.PIRANHA, -9802883, -7589342, new Item.Properties()));
    public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
            () -> new ForgeSpawnEggItem(FaunaDungeonsModEntities.SNAIL, -3819619, -13425125, new Item.Properties()));
    public static final RegistryObject<Item> NETHER_SNAIL_SPAWN_EGG = REGISTRY.register("nether_snail_spawn_egg",
            () -> new ForgeSpawnEggItem(FaunaDungeonsModEntities.NETHER_SNAIL, -15135474, -1211766, new Item.Properties()));
    public static final RegistryObject<Item> SALAMANDER_SPAWN_EGG = REGISTRY.register("salamander_spawn_egg",
            () -> new ForgeSpawnEggItem(FaunaDungeonsModEntities.SALAMANDER, -13882582, -4476870, new Item.Properties()));
    public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
            () -> new ForgeSpawnEggItem(FaunaDungeonsModEntities.DUCK, -3358278, -16497369, new Item.Properties()));
    /**
     * These four items use no-argument constructors as suppliers, so their properties are set
     * inside their own classes.
     */
    public static final RegistryObject<Item> PIRANHA_TEETH = REGISTRY.register("piranha_teeth", PiranhaTeethItem::new);
    public static final RegistryObject<Item> RAW_PIRANHA = REGISTRY.register("raw_piranha", RawPiranhaItem::new);
    public static final RegistryObject<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", CookedPiranhaItem::new);
    public static final RegistryObject<Item> MOD_LOGO = REGISTRY.register("mod_logo", ModLogoItem::new);
}
