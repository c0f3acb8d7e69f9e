/*
 * A mid-speed cannon with its own display name. shoot repeats the parent's ammunition check, aim
 * clamp, muzzle offset, item removal and cooldown, changing only the launch speed. The canShoot
 * and time fields, and the tick that re-arms after 80, come from CannonTileEntity.
 */
package galrovex.violetacannons.tileentity;

import galrovex.violetacannons.entity.CannonBallEntity;

import net.minecraft.block.BlockSourceImpl;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class GoldCannonTileEntity extends CannonTileEntity {
	
	
	
	public String func_70005_c_()
	{
		return "container.goldcannon";
	}
	
	public int shoot(World world,BlockPos pos,float yaw,float pitch){
		BlockSourceImpl blocksource=new BlockSourceImpl(world,pos);
		CannonTileEntity cannon = (CannonTileEntity)blocksource.func_150835_j();
		if(cannon!=null)
		{

			if(cannon.func_191420_l())
			{
				world.func_175718_b(1001, pos, 0);
				return -1;
			}
			else
			{
				// canShoot and time are the inherited fields; a refused shot returns how many
				// ticks of the 80 have passed.
				if(!canShoot){
					world.func_175718_b(1001, pos, 0);
					return time;
				}
				double x=pos.func_177958_n()+0.5;
				double y=pos.func_177956_o()+0.375;
				double z=pos.func_177952_p()+0.5;
				double dist=1.44;
				pitch-=10;
				if(pitch>25)pitch=25;
				if(pitch<-57)pitch=-57;
				x+=-MathHelper.func_76126_a(yaw/180*(float)Math.PI)*MathHelper.func_76134_b(pitch/180*(float)Math.PI)*dist;
				z+=MathHelper.func_76134_b(yaw/180*(float)Math.PI)*MathHelper.func_76134_b(pitch/180*(float)Math.PI)*dist;
				y+=-MathHelper.func_76126_a(pitch/180*(float)Math.PI)*dist;
				// Base speed is 2.0; beyond x 5000000 it becomes 2.0 * 1.42 = 2.84, between the
				// plain and diamond cannons.
				float vel=2.0F;
				if(pos.func_177958_n()>5000000){
					vel*=1.42F;
				}
				CannonBallEntity ball=new CannonBallEntity(world,x,y,z,yaw,pitch,vel);
				world.func_72838_d(ball);
				cannon.func_70298_a(0,1);
				time=0;
				canShoot=false;
				world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 0.6F, 1.0F);
				return 80;
			}
		}
		return time;
	}

}
