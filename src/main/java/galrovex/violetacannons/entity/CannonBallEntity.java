/*
 * A throwable projectile that calls the world's func_72876_a at its own position when it hits
 * something. Two constructors aim it, one from a thrower's eye position and facing, one from an
 * explicit position, yaw and pitch; both turn the angles into motion components and pass them to
 * func_70186_c with a speed and a fixed inaccuracy. func_70184_a sorts a ray-trace result into a
 * block or entity case, and the hit handlers' true result removes the ball. explodeDamage is a
 * separate helper that scales damage to one entity by its distance from a point and the exposure
 * the world reports.
 */
package galrovex.violetacannons.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class CannonBallEntity extends EntityThrowable{
	/**
	 * Damage type string used by causeImpactDamage.
	 */
	private final String damageName = "cannonball";
	
    /**
     * Speed used by the thrower constructor; the position constructor takes its own velocity
     * parameter, which shadows this field.
     */
    public static final float velocity = 1.5F;
    public static final float inaccuracy = 1.0F;

    public CannonBallEntity(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
		// Starts at the thrower's position raised by func_70047_e and copies the thrower's
		// rotation, so the motion lines below read the thrower's facing from this entity.
		this.func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e(), throwerIn.field_70161_v, throwerIn.field_70177_z, throwerIn.field_70125_A);
		// Each angle is turned from degrees into radians (divide by 180, multiply by PI) before
		// the trig calls; yaw and pitch together give the horizontal parts, pitch alone the
		// vertical one.
		this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI);
		this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI);
		this.field_70181_x = -MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI);
		// The freshly computed components are handed over with speed 1.5 and inaccuracy 1.0.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, velocity, inaccuracy);
    }

    public CannonBallEntity(World worldIn)
    {
        super(worldIn);
    }

    public CannonBallEntity(World worldIn, double x, double y, double z, float yaw, float pitch, float velocity)
    {
        super(worldIn, x, y, z);
		// Here the facing comes from the yaw and pitch arguments rather than from a thrower.
		this.func_70012_b(x, y, z, yaw, pitch);
		this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI);
		this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI);
		this.field_70181_x = -MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, velocity, inaccuracy);
    }
    
    protected DamageSource causeImpactDamage(Entity target, EntityLivingBase shooter)
    {
        return new EntityDamageSourceIndirect(damageName, target, shooter).func_76349_b();
    }
    
    public boolean creativeUse()
    {
        return creativeUse(this.func_85052_h());
    }
    
    public boolean creativeUse(Entity entity)
    {
        // True for a player whose field_71075_bZ.field_75098_d is set and for anything that is not
        // a player, including null, since a null entity fails the instanceof test and the negated
        // test then holds.
        return entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d || !(entity instanceof EntityPlayer);
    }
    
    protected float func_70185_h()
    {
        // Fixed 0.08F in place of the base class value.
        return 0.08F;
    }
    
    protected float getImpactDamage(Entity target)
    {
        return 0.0F;
    }
    
    protected boolean onBlockHit(BlockPos blockPos)
    {
    	// Returning true tells func_70184_a to remove the ball after the hit.
    	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
        return true;
    }
    
    protected boolean onEntityHit(Entity entity)
    {
    	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
        return true;
    }

    protected boolean onEntityHit(EntityLivingBase living)
    {
        // The cast selects the Entity overload, so living targets get the same handling instead of
        // this method calling itself.
        return onEntityHit((Entity)living);
    }
    
    protected void func_70184_a(RayTraceResult target)
    {
        // All hit handling runs only when the world's field_72995_K flag is false; otherwise the
        // hit is ignored.
        if (!this.field_70170_p.field_72995_K)
        {
            boolean broken = false;
            // With no entity attached to the result, the hit is treated as a block at
            // func_178782_a.
            if (target.field_72308_g == null)
            {
                IBlockState blockState = this.field_70170_p.func_180495_p(target.func_178782_a());
                AxisAlignedBB blockAABB = blockState.func_185890_d(field_70170_p, target.func_178782_a());
                // Only a block whose state gives a non-null box from func_185890_d counts;
                // otherwise broken stays false and the ball is not removed.
                if (blockAABB != null)
                {
                    broken = onBlockHit(target.func_178782_a());
                }
            }
            else
            {
                // Lets the ball pass its own thrower while field_70173_aa is below 5: at 4 it
                // returns without removal, from 5 onward the thrower is hit like any entity.
                if (target.field_72308_g instanceof EntityLivingBase && target.field_72308_g.equals(this.func_85052_h()) && this.field_70173_aa < 5)
                {
                    return;
                }
                // Living targets take the EntityLivingBase overload, which forwards to the Entity
                // one.
                broken = onEntityHit(target.field_72308_g instanceof EntityLivingBase ? (EntityLivingBase) target.field_72308_g : target.field_72308_g);
            }
            if (broken)
            {
                this.func_70106_y();
            }
        }
    }
    //Explosion part
    public DamageSource getExplosionSource(Explosion explosionIn)
    {
        // A non-null explosion with a non-null func_94613_c gives an "explosion.player" source
        // tied to that entity; anything else, including a null explosion, gives a plain
        // "explosion" source, both passed through func_76351_m and func_94540_d.
        return explosionIn != null && explosionIn.func_94613_c() != null ? (new EntityDamageSource("explosion.player", explosionIn.func_94613_c())).func_76351_m().func_94540_d() : (new DamageSource("explosion")).func_76351_m().func_94540_d();
    }
    
    public void explodeDamage(Explosion explosion, Entity entity, int size, double x, double y, double z)
    {
        // Reach is twice the size, so size 3 gives radius 6.
        float radius = size * 2.0F;
        Vec3d vec3d = new Vec3d(x, y, z);

        if (!entity.func_180427_aV())
        {
            // Distance scaled to the radius: 0 at the point, 1 at the edge; an entity 3 blocks
            // away with radius 6 gets 0.5, and anything past 1 takes no damage.
            double distance = entity.func_70011_f(x, y, z) / radius;
            if (distance <= 1.0D)
            {
                double dx = entity.field_70165_t - x;
                double dy = entity.field_70163_u + entity.func_70047_e() - y;
                double dz = entity.field_70161_v - z;
                double length = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                // A zero offset from the point to the eye skips damage entirely; the offsets serve
                // only this check.
                if (length != 0.0D)
                {
                    double density = this.field_70170_p.func_72842_a(vec3d, entity.func_174813_aQ());
                    // Exposure comes from func_72842_a for the point and the entity's box; with
                    // distance 0.5 and exposure 1, impact is 0.5 and the damage below is (0.25 +
                    // 0.5) / 2 * 8 * 6 + 1 = 19.
                    double impact = (1.0D - distance) * density;
                    //Damage scales with a factor of 8
                    entity.func_70097_a(getExplosionSource(explosion), (int)((impact * impact + impact) / 2.0D * 8.0D * radius + 1.0D));
                }
            }
        }
    }
}
