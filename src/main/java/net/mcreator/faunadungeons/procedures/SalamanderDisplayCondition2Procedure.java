/*
 * True only when the stored variant is exactly 3; a null entity gives false.
 */
package net.mcreator.faunadungeons.procedures;

import net.minecraft.world.entity.Entity;

public class SalamanderDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("variant") == 3;
	}
}
