/*
 * Water mob. Its constructors build the registered piranha type, init registers an in-water spawn
 * rule, and createAttributes gives its base stats.
 */
package net.mcreator.faunadungeons.entity;

import net.mcreator.faunadungeons.init.FaunaDungeonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PiranhaEntity extends WaterAnimal {
	public PiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type matters.
		this(FaunaDungeonsModEntities.PIRANHA.get(), world);
	}

	public PiranhaEntity(EntityType<PiranhaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike the other four mobs, it spawns in water and is checked by WaterAnimal::m_218282_
		// rather than Mob::m_217057_.
		SpawnPlacements.m_21754_(FaunaDungeonsModEntities.PIRANHA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.6, the highest of the five mobs, and 6 health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 6);
	}
}
