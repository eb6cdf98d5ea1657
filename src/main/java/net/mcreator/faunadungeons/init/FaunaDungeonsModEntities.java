/*
 * Declares five entity types in a deferred entity-type register under the "fauna_dungeons"
 * namespace and handles two mod-bus events for them. Each field wraps a builder in a supplier
 * through register, so a type is built only when Forge fires registration. The common-setup
 * handler then runs each entity class's init on the main thread. The attribute handler pairs each
 * registered type with its attribute set.
 */
package net.mcreator.faunadungeons.init;

import net.mcreator.faunadungeons.entity.DuckEntity;
import net.mcreator.faunadungeons.entity.NetherSnailEntity;
import net.mcreator.faunadungeons.entity.PiranhaEntity;
import net.mcreator.faunadungeons.entity.SalamanderEntity;
import net.mcreator.faunadungeons.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaunaDungeonsModEntities {
    /**
     * REGISTRY must stay declared above the entity fields, because static initializers run top to
     * bottom and each register call reads it; moving it lower would hand register a null.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "fauna_dungeons");
    /**
     * All five builders share tracking range 64, update interval 3 and velocity updates; they
     * differ in mob category, client factory and the two floats given to m_20699_.
     */
    public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
            EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PiranhaEntity::new).m_20699_(0.6f, 0.4f));
    public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
            EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.5f, 0.4f));
    /**
     * NETHER_SNAIL is the only builder with the extra m_20719_ call before m_20699_.
     */
    public static final RegistryObject<EntityType<NetherSnailEntity>> NETHER_SNAIL = register("nether_snail",
            EntityType.Builder.<NetherSnailEntity>m_20704_(NetherSnailEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NetherSnailEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
    public static final RegistryObject<EntityType<SalamanderEntity>> SALAMANDER = register("salamander",
            EntityType.Builder.<SalamanderEntity>m_20704_(SalamanderEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SalamanderEntity::new).m_20699_(0.7f, 0.3f));
    public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
            EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 0.65f));

    /**
     * The builder is created while the class loads, but m_20712_ runs only inside the supplier, so
     * the returned RegistryObject holds no value until registration and calling get() earlier
     * fails. The same string serves as the registry path and as the argument to m_20712_.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the five init calls on the main thread after the parallel setup phase,
        // in the listed order, so they may touch game state that is not thread-safe.
        event.enqueueWork(() -> {
            PiranhaEntity.init();
            SnailEntity.init();
            NetherSnailEntity.init();
            SalamanderEntity.init();
            DuckEntity.init();
        });
    }

    /**
     * Each type gets one attribute map here, and the get() calls resolve because this event fires
     * after entity types are registered; a new entity type with attributes needs its own put line.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
        event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
        event.put(NETHER_SNAIL.get(), NetherSnailEntity.createAttributes().m_22265_());
        event.put(SALAMANDER.get(), SalamanderEntity.createAttributes().m_22265_());
        event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
    }
}
