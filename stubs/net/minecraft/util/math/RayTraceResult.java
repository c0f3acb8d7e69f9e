package net.minecraft.util.math;

import net.minecraft.entity.Entity;

// Minecraft stand-in.
public class RayTraceResult {
	public Entity field_72308_g;
	private BlockPos pos;
	/**
	 * Records no hit type or vector.
	 */
	public RayTraceResult(BlockPos pos) { this.pos = pos; }
	public RayTraceResult(Entity entity) { field_72308_g = entity; }
	public BlockPos func_178782_a() { return pos; }
}
