// Stand-in for the game and Forge's mod loader: loads the mod, prints what it registered, draws each mob.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Game {
	public static final BlockPos LAND = new BlockPos(0, 63, 0), SEA = new BlockPos(0, 50, 0);
	private static Game loaded;
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static synchronized Game load() throws Exception {
		return loaded == null ? loaded = new Game() : loaded;
	}

	private Game() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus client subscribers are registered; Forge also registers FORGE-bus
				// ones on its game-event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods) {
			String lang = "assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
			// Reads only en_us, with no other locale or resource pack.
			try (Reader reader = new InputStreamReader(Game.class.getClassLoader().getResourceAsStream(lang), "UTF-8")) {
				new Gson().fromJson(reader, Map.class).forEach((key, text) -> Component.LANGUAGE.put((String) key, (String) text));
			}
			mod.getConstructor().newInstance();
		}
		// Only these three registries are filled; Forge posts RegisterEvent for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> Minecraft.m_91087_().m_167973_().roots.put(location, layer.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public MultiBufferSource.Recording draw(Entity entity) {
		MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
		((EntityRenderer<Entity>) renderers.get(entity.type)).render(entity, 0, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		Level land = new Level(false);
		System.out.println("Mobs:");
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			var b = type.builder;
			var placement = SpawnPlacements.DATA.get(type);
			System.out.printf("  %s: %s, %.2f x %.2f, fire immune %b, %s%n    creates %s by type, %s from a spawn packet%n    spawn placement %s; spawns on land %b, in the sea %b%n", id, b.category, b.width, b.height, b.fireImmune, game.attributes.get(type), type.create(land).getClass().getSimpleName(),
					type.customClientSpawn(new PlayMessages.SpawnEntity(), land).getClass().getSimpleName(), placement == null ? "none" : placement.type() + " " + placement.heightmap(),
					SpawnPlacements.check(type, land, LAND), SpawnPlacements.check(type, new Level(true), SEA));
		});
		System.out.println("Items:");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("  " + id + " \"" + Component.m_237115_("item." + id.namespace() + "." + id.path()).getString() + '"'
				+ (item instanceof ForgeSpawnEggItem egg ? String.format(", spawn egg of %s, colours #%08X #%08X", ForgeRegistries.ENTITY_TYPES.key(egg.getType()), egg.backgroundColor, egg.highlightColor) : "")
				+ (item.food == null ? "" : ", food " + item.food)));
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.title.getString() + "\", icon " + ForgeRegistries.ITEMS.key(tab.icon().item())
				+ "\n  contents " + tab.contents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> ForgeRegistries.ITEMS.key(stack.item())).toList()));
		List<String> names = new ArrayList<>(List.of(args));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (!(item instanceof ForgeSpawnEggItem egg) || args.length > 0 && !names.remove(id.path()))
				return;
			Entity mob = egg.use(land);
			System.out.println("Using " + id.path() + " made " + ForgeRegistries.ENTITY_TYPES.key(mob.type) + " " + mob.getPersistentData() + ", drawn as:");
			game.draw(mob).buffers.forEach((texture, buffer) -> System.out.printf("  %s (%s): cubes %s, scale %s%n", texture, MultiBufferSource.Recording.exists(texture) ? "found" : "MISSING",
					buffer.cubes.stream().collect(Collectors.groupingBy(VertexConsumer.Cube::part, LinkedHashMap::new, Collectors.counting())),
					buffer.cubes.stream().map(VertexConsumer.Cube::scaleX).distinct().toList()));
			System.out.println("  shadow radius " + game.renderers.get(mob.type).shadowRadius);
		});
		names.forEach(name -> System.out.println("Unknown spawn egg: " + name));
	}
}
