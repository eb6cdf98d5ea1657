// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
	public record Data(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Overwrites a duplicate; Minecraft throws on a second registration for a type.
		DATA.put(type, new Data(placement, heightmap, predicate));
	}
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean check(EntityType<T> type, LevelAccessor level, BlockPos pos) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}
}
