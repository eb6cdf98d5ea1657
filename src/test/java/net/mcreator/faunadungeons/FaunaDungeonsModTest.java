/*
 * Checks the mod end to end through Game. Each test instance loads the game; a test then reads
 * registries, placements, attributes, model layers, drawings, eggs, foods or the tab, gathers the
 * results in seen, and compares their string form with a literal. Expected lists follow the order
 * of types.
 */
package net.mcreator.faunadungeons;

import static net.mcreator.faunadungeons.init.FaunaDungeonsModEntities.*;
import static net.mcreator.faunadungeons.init.FaunaDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer.Cube;
import net.mcreator.faunadungeons.client.model.*;
import net.mcreator.faunadungeons.init.FaunaDungeonsModTabs;
import net.mcreator.faunadungeons.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource.Recording;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class FaunaDungeonsModTest {
	/**
	 * A failing load becomes an assertion failure that names the exception, not a bare
	 * construction error.
	 */
	final Game game = assertDoesNotThrow(Game::load);
	final Level land = new Level(false);
	final List<EntityType<?>> types = List.of(PIRANHA.get(), SNAIL.get(), NETHER_SNAIL.get(), SALAMANDER.get(), DUCK.get());
	/**
	 * JUnit builds a new instance for each test, so this list always starts empty.
	 */
	final List<Object> seen = new ArrayList<>();

	LivingEntity mob(EntityType<?> type, double variant, double scale) {
		// Fixed variant and scale replace the random values some constructors roll, so drawings
		// can be compared against set numbers.
		LivingEntity mob = (LivingEntity) type.create(land);
		mob.getPersistentData().m_128347_("variant", variant);
		mob.getPersistentData().m_128347_("scale", scale);
		return mob;
	}

	Map<String, List<Cube>> draw(Entity mob) {
		Map<String, List<Cube>> drawn = new TreeMap<>();
		// Textures missing from resources are keyed as missing. The others lose the first 18 path
		// characters, leaving names such as piranha.png. The TreeMap sorts its keys, so
		// salamander.png comes before salamander_fire.png.
		game.draw(mob).buffers.forEach((texture, buffer) -> drawn.put(Recording.exists(texture) ? texture.path().substring(18) : "missing", buffer.cubes));
		return drawn;
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// The nine items are the five spawn eggs plus raw and cooked piranha, teeth and logo. The
		// third registry holds one entry.
		assertEquals("[5, 9, 1, duck]", List.of(ForgeRegistries.ENTITY_TYPES.entries.size(), ForgeRegistries.ITEMS.entries.size(), Registries.f_279569_.entries.size(), DUCK.get().id).toString());
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> assertEquals("fauna_dungeons", id.namespace()));
	}

	@Test
	void typesKeepCategorySizeFireImmunityAndClientFactory() {
		for (EntityType<?> type : types) {
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), land).type);
			seen.add(type.builder.category + " " + type.builder.width + " " + type.builder.height + (type.builder.fireImmune ? " fire" : ""));
		}
		// Only the nether snail is expected to be fire immune.
		assertEquals("[WATER_CREATURE 0.6 0.4, AMBIENT 0.5 0.4, AMBIENT 0.9 0.7 fire, CREATURE 0.7 0.3, WATER_CREATURE 0.6 0.65]", seen.toString());
	}

	@Test
	void commonSetupPlacesThePiranhaInWaterAndTheOthersOnGround() {
		for (EntityType<?> type : types)
			seen.add(SpawnPlacements.DATA.get(type).type() + " " + SpawnPlacements.check(type, new Level(true), Game.SEA) + SpawnPlacements.check(type, land, Game.LAND));
		assertEquals("[IN_WATER truefalse, ON_GROUND falsetrue, ON_GROUND falsetrue, ON_GROUND falsetrue, ON_GROUND falsetrue]", seen.toString());
	}

	@Test
	void attributeEventGivesSpeedAndHealth() {
		types.forEach(type -> seen.add(game.attributes.get(type).values()));
		assertEquals("[{movement_speed=0.6, max_health=6.0}, {movement_speed=0.1, max_health=4.0}, {movement_speed=0.15, max_health=8.0}, "
				+ "{movement_speed=0.25, max_health=8.0}, {movement_speed=0.25, max_health=6.0}]", seen.toString());
	}

	@Test
	void everyModelLayerIsRegisteredAndBakes() {
		var models = Minecraft.m_91087_().m_167973_();
		assertEquals(5, models.roots.size());
		// Baking the nether snail layer must yield a shell part.
		assertNotNull(new Modelnether_snail<>(models.m_171103_(Modelnether_snail.LAYER_LOCATION)).shell);
	}

	@Test
	void eachMobIsDrawnWithItsOwnTextureAndShadow() {
		types.forEach(type -> seen.add(draw(mob(type, 0, 1)).keySet() + " " + game.renderers.get(type).shadowRadius));
		assertEquals("[[piranha.png] 0.4, [snail.png] 0.4, [nether_snail.png] 0.9, [salamander.png] 0.8, [duck.png] 0.7]", seen.toString());
		assertEquals(1, draw(mob(NETHER_SNAIL.get(), 0, 1)).get("nether_snail.png").stream().filter(cube -> cube.part().equals("shell")).count());
	}

	@Test
	void salamanderDrawsExactlyTheOverlayOfItsVariant() {
		for (int variant = 0; variant < 5; variant++) {
			LivingEntity salamander = mob(SALAMANDER.get(), variant, 1);
			salamander.headYaw = 30;
			salamander.walkSpeed = 0.5F;
			Map<String, List<Cube>> drawn = draw(salamander);
			// Each overlay must draw exactly the base texture's cubes. The head turn and walking
			// speed set above make this comparison cover a moved pose.
			drawn.values().forEach(cubes -> assertEquals(drawn.get("salamander.png"), cubes));
			seen.add(drawn.keySet());
		}
		assertEquals("[[salamander.png], [salamander.png, salamander_fire.png], [salamander.png, salamander_green.png], "
				+ "[salamander.png, salamander_marbled.png], [salamander.png, salamander_red.png]]", seen.toString());
		assertFalse(SalamanderDisplayConditionProcedure.execute(null));
	}

	@Test
	void salamanderHeadFollowsYawAndPitchAndLegsSwingInDiagonalPairs() {
		LivingEntity salamander = mob(SALAMANDER.get(), 0, 1);
		salamander.headYaw = 180;
		salamander.headPitch = -90;
		for (float speed : new float[] {0.5F, 0}) {
			salamander.walkSpeed = speed;
			draw(salamander).get("salamander.png").forEach(cube -> seen.add(cube.part() + " " + cube.xRot() + " " + cube.yRot()));
		}
		// Head angles are the set degrees in radians: 180 becomes pi and -90 becomes -pi/2.
		// Walking swings rightleg and leftbleg by 0.5 and the other diagonal pair by -0.5. At
		// speed 0, the -0.0 entries still show which legs take the negated swing.
		assertEquals("[head -1.5707964 3.1415927, body 0.0 0.0, tail 0.0 0.0, rightleg 0.0 0.5, rightbleg 0.0 -0.5, leftleg 0.0 -0.5, leftbleg 0.0 0.5, "
				+ "head -1.5707964 3.1415927, body 0.0 0.0, tail 0.0 0.0, rightleg 0.0 0.0, rightbleg 0.0 -0.0, leftleg 0.0 -0.0, leftbleg 0.0 0.0]", seen.toString());
	}

	@Test
	void salamanderAndDuckAreScaledByTheirFactorTimesAgeScale() {
		LivingEntity salamander = mob(SALAMANDER.get(), 1, 1.2), duck = mob(DUCK.get(), 0, 0.9);
		duck.baby = true;
		draw(salamander).values().forEach(cubes -> seen.add(cubes.get(0).scaleX() + " " + cubes.get(0).scaleZ()));
		seen.add(draw(duck).get("duck.png").get(0).scaleY());
		// The baby duck's 0.9 times the 0.5 age scale gives 0.45. The salamander's 1.2 applies on
		// x and z to both of its textures.
		assertEquals("[1.2 1.2, 1.2 1.2, 0.45]", seen.toString());
		assertEquals(0, SalamanderModelVisualScaleProcedure.execute(null));
	}

	@Test
	void spawnEggsCreateTheirOwnMobWithTheirColours() {
		for (var item : List.of(PIRANHA_SPAWN_EGG, SNAIL_SPAWN_EGG, NETHER_SNAIL_SPAWN_EGG, SALAMANDER_SPAWN_EGG, DUCK_SPAWN_EGG)) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item.get();
			seen.add(egg.use(land).type.id + " " + egg.backgroundColor + " " + egg.highlightColor);
		}
		assertEquals("[piranha -9802883 -7589342, snail -3819619 -13425125, nether_snail -15135474 -1211766, salamander -13882582 -4476870, duck -3358278 -16497369]", seen.toString());
	}

	@Test
	void piranhaMeatIsFoodAndTeethAndLogoArePlain() {
		List.of(RAW_PIRANHA, COOKED_PIRANHA, PIRANHA_TEETH, MOD_LOGO).forEach(item -> seen.add(item.get().food));
		// Raw piranha gives 2 food and 0.1 saturation, cooked gives 5 and 0.6, and teeth and logo
		// give none.
		assertEquals("[FoodProperties[nutrition=2, saturation=0.1], FoodProperties[nutrition=5, saturation=0.6], null, null]", seen.toString());
	}

	@Test
	void tabShowsItsTitleLogoAndContentsInOrder() {
		CreativeModeTab tab = FaunaDungeonsModTabs.FAUNA_N_DUNGEONS.get();
		tab.contents(new CreativeModeTab.ItemDisplayParameters()).forEach(stack -> seen.add(ForgeRegistries.ITEMS.key(stack.item()).path()));
		assertEquals("Fauna Dungeons", tab.title.getString());
		assertSame(MOD_LOGO.get(), tab.icon().item());
		// The eggs come first in the order of types, then teeth, raw and cooked piranha. The logo
		// is the tab's icon but is not listed among its contents.
		assertEquals("[piranha_spawn_egg, snail_spawn_egg, nether_snail_spawn_egg, salamander_spawn_egg, duck_spawn_egg, piranha_teeth, raw_piranha, cooked_piranha]", seen.toString());
	}
}
