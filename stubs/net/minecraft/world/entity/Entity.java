// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Drops level, which the game's entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
	public CompoundTag getPersistentData() { return persistentData; }
}
