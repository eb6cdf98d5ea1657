// Stand-in for Minecraft: flat ground up to sea level, or sea from y 40 up to it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record Level(boolean ocean) implements LevelAccessor {
	public int seaLevel() { return 63; }
	public boolean isWater(BlockPos pos) { return ocean && pos.y() >= 40 && pos.y() < seaLevel(); }
	public boolean isSolid(BlockPos pos) { return pos.y() < (ocean ? 40 : seaLevel()); }
}
