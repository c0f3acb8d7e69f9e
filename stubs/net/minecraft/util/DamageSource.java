package net.minecraft.util;

// Minecraft stand-in.
public class DamageSource {
	public DamageSource(String type) { }
	/**
	 * Flags are not stored.
	 */
	public DamageSource func_76351_m() { return this; }
	public DamageSource func_94540_d() { return this; }
	public DamageSource func_76349_b() { return this; }
}
