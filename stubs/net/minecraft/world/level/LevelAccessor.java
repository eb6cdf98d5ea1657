// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	int seaLevel();
	boolean isWater(BlockPos pos);
	boolean isSolid(BlockPos pos);
}
