package net.minecraft.world;

import net.minecraft.entity.*;

// Minecraft stand-in.
public class Explosion {
	private final Entity exploder;
	public Explosion(Entity exploder) { this.exploder = exploder; }
	/**
	 * No TNT placer lookup, unlike Minecraft.
	 */
	public EntityLivingBase func_94613_c() { return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null; }
}
