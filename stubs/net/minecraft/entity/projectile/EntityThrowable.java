package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

// Minecraft stand-in.
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); field_70130_N = field_70131_O = 0.25F; }
	public EntityThrowable(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); }
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
		this.thrower = thrower;
	}
	public EntityLivingBase func_85052_h() { return thrower; }
	/**
	 * Ignores inaccuracy and sets no rotation; Minecraft adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale;
		field_70181_x = y * scale;
		field_70179_y = z * scale;
	}
	protected float func_70185_h() { return 0.03F; }
	protected abstract void func_70184_a(RayTraceResult result);
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int step = 0; step < 10 && !field_70128_L; ++step) {
			Vec3d next = new Vec3d(field_70165_t + field_70159_w / 10, field_70163_u + field_70181_x / 10, field_70161_v + field_70179_y / 10);
			BlockPos pos = new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_185890_d(field_70170_p, pos) != null) {
				func_70184_a(new RayTraceResult(pos));
				return;
			}
			func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
				// The thrower can be hit here, unlike Minecraft's early-flight exclusion.
				if (entity.func_70067_L() && entity.func_174813_aQ().func_72318_a(next)) func_70184_a(new RayTraceResult(entity));
			}
		}
		// Gravity only; Minecraft also scales motion by 0.99 each tick.
		field_70181_x -= func_70185_h();
	}
}
