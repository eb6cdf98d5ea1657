/*
 * Ground mob whose constructors roll a variant number and a size factor into persistent data,
 * which the display-condition and scale procedures read back.
 */
package net.mcreator.faunadungeons.entity;

import net.mcreator.faunadungeons.init.FaunaDungeonsModEntities;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SalamanderEntity extends PathfinderMob {
	public SalamanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaunaDungeonsModEntities.SALAMANDER.get(), world);
	}

	public SalamanderEntity(EntityType<SalamanderEntity> type, Level world) {
		super(type, world);
		// Picks a whole number from 0 to 4, both ends included. Values 1 to 4 each match one
		// display-condition procedure, and 0 matches none. For example, a roll of 3 is stored as
		// 3.0, and only SalamanderDisplayCondition2Procedure returns true for it.
		this.getPersistentData().m_128347_("variant", Mth.m_216271_(RandomSource.m_216327_(), 0, 4));
		// Same 0.8 to 1.2 factor as the duck; SalamanderModelVisualScaleProcedure returns it.
		this.getPersistentData().m_128347_("scale", Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
	}

	public static void init() {
		SpawnPlacements.m_21754_(FaunaDungeonsModEntities.SALAMANDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
