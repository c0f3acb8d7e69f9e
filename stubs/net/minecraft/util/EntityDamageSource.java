package net.minecraft.util;

import net.minecraft.entity.Entity;

// Minecraft stand-in.
public class EntityDamageSource extends DamageSource {
	/**
	 * Drops the source entity.
	 */
	public EntityDamageSource(String type, Entity source) { super(type); }
}
