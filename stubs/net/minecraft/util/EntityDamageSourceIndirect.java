package net.minecraft.util;

import net.minecraft.entity.Entity;

// Minecraft stand-in.
public class EntityDamageSourceIndirect extends EntityDamageSource {
	/**
	 * Drops both entities.
	 */
	public EntityDamageSourceIndirect(String type, Entity source, Entity indirect) { super(type, source); }
}
