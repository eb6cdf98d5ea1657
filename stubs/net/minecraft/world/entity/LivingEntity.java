// Stand-in for Minecraft; the plain fields are what its renderer hands to the model.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean baby;
	public float walkPosition, walkSpeed, headYaw, headPitch;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_6134_() { return baby ? 0.5F : 1.0F; }
}
