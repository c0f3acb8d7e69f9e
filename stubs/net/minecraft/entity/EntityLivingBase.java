package net.minecraft.entity;

import net.minecraft.world.World;

// Minecraft stand-in.
public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }
	/**
	 * True even once dead; Minecraft's returns false then.
	 */
	public boolean func_70067_L() { return true; }
}
