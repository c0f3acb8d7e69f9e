package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Minecraft stand-in.
public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }
	public boolean func_70067_L() { return true; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
}
