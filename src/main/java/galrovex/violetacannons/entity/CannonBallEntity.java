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
	private final String damageName = "cannonball";
	
    public static final float velocity = 1.5F;
    public static final float inaccuracy = 1.0F;

    public CannonBallEntity(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
		this.func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u + (double)throwerIn.func_70047_e(), throwerIn.field_70161_v, throwerIn.field_70177_z, throwerIn.field_70125_A);
		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI));
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, velocity, inaccuracy);
    }

    public CannonBallEntity(World worldIn)
    {
        super(worldIn);
    }

    public CannonBallEntity(World worldIn, double x, double y, double z, float yaw, float pitch, float velocity)
    {
        super(worldIn, x, y, z);
		this.func_70012_b(x, y, z, yaw, pitch);
		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI));
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, velocity, inaccuracy);
    }
    
    protected DamageSource causeImpactDamage(Entity target, EntityLivingBase shooter)
    {
        DamageSource source = new EntityDamageSourceIndirect(damageName, target, shooter).func_76349_b();
        return source;
    }
    
    public boolean creativeUse()
    {
        return creativeUse(this.func_85052_h());
    }
    
    public boolean creativeUse(Entity entity)
    {
        return entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d || !(entity instanceof EntityPlayer);
    }
    
    protected float func_70185_h()
    {
        return 0.08F;
    }
    
    protected float getImpactDamage(Entity target)
    {
        return 0.0F;
    }
    
    protected boolean onBlockHit(BlockPos blockPos)
    {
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
        return onEntityHit((Entity)living);
    }
    
    protected void func_70184_a(RayTraceResult target)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            boolean broken = false;
            if (target.field_72308_g == null)
            {
                IBlockState blockState = this.field_70170_p.func_180495_p(target.func_178782_a());
                AxisAlignedBB blockAABB = blockState.func_185890_d(field_70170_p, target.func_178782_a());
                if (blockAABB != null)
                {
                    broken = onBlockHit(target.func_178782_a());
                }
            }
            else
            {
                if (target.field_72308_g instanceof EntityLivingBase && target.field_72308_g.equals(this.func_85052_h()) && this.field_70173_aa < 5)
                {
                    return;
                }
                broken = onEntityHit(target.field_72308_g instanceof EntityLivingBase ? (EntityLivingBase) target.field_72308_g : (Entity) target.field_72308_g);
            }
            if (broken)
            {
                this.func_70106_y();
            }
        }
    }
    //Explosion part
    public DamageSource setExplosionSource(Explosion explosionIn)
    {
        return explosionIn != null && explosionIn.func_94613_c() != null ? (new EntityDamageSource("explosion.player", explosionIn.func_94613_c())).func_76351_m().func_94540_d() : (new DamageSource("explosion")).func_76351_m().func_94540_d();
    }
    
    public void explodeDamage(Explosion explosion, Entity exploder, int size, double x, double y, double z)
    {
        float f = (float)size * 2.0F;
        int minX = MathHelper.func_76128_c(x - (double) f - 1.0D);
        int maxX = MathHelper.func_76128_c(x + (double) f + 1.0D);
        int minY = MathHelper.func_76128_c(y - (double) f - 1.0D);
        int maxY = MathHelper.func_76128_c(y + (double) f + 1.0D);
        int minZ = MathHelper.func_76128_c(z - (double) f - 1.0D);
        int maxZ = MathHelper.func_76128_c(z + (double) f + 1.0D);
        Vec3d vec3d = new Vec3d(x, y, z);

        Entity entity = exploder;
        if (!entity.func_180427_aV())
        {
            double d12 = entity.func_70011_f(x, y, z) / (double)f;
            if (d12 <= 1.0D)
            {
                double d5 = entity.field_70165_t - x;
                double d7 = entity.field_70163_u + (double)entity.func_70047_e() - y;
                double d9 = entity.field_70161_v - z;
                double d13 = (double) MathHelper.func_76133_a(d5 * d5 + d7 * d7 + d9 * d9);
                if (d13 != 0.0D)
                {
                    d5 = d5 / d13;
                    d7 = d7 / d13;
                    d9 = d9 / d13;
                    double d14 = (double) this.field_70170_p.func_72842_a(vec3d, entity.func_174813_aQ());
                    double d10 = (1.0D - d12) * d14;
                    //Damage scales with a factor of 8
                    entity.func_70097_a(setExplosionSource(explosion), (int)((d10 * d10 + d10) / 2.0D * 8.0D * (double)f + 1.0D));
                }
            }
        }
    }
}
