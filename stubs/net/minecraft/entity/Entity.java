package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

// Minecraft stand-in.
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public boolean field_70128_L;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(World world) { field_70170_p = world; }
	public void func_70071_h_() { field_70126_B = field_70177_z; field_70127_C = field_70125_A; ++field_70173_aa; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public World func_130014_f_() { return field_70170_p; }
	/**
	 * Minecraft adds 0.5 to y first; whole-block y floors the same.
	 */
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public float func_70079_am() { return field_70177_z; }
	public Vec2f func_189653_aC() { return new Vec2f(field_70125_A, field_70177_z); }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }
	public double func_70011_f(double x, double y, double z) { return Math.sqrt(Math.pow(field_70165_t - x, 2) + Math.pow(field_70163_u - y, 2) + Math.pow(field_70161_v - z, 2)); }
	public boolean func_180427_aV() { return false; }
	public boolean func_70067_L() { return false; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Skips Minecraft's checks that the mount can take this rider, so it always succeeds.
	 */
	public boolean func_184220_m(Entity entity) { func_184210_p(); ridingEntity = entity; return entity.passengers.add(this); }
	public void func_184210_p() { if (ridingEntity != null) ridingEntity.passengers.remove(this); ridingEntity = null; }
	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184218_aH() { return ridingEntity != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
}
