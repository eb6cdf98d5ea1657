/*
 * Returns the entity's stored scale. A null entity, or a missing key, gives 0.
 */
package net.mcreator.faunadungeons.procedures;

import net.minecraft.world.entity.Entity;

public class SalamanderModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("scale");
	}
}
