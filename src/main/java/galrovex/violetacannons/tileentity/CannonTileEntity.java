/*
 * Holds a one-slot ammunition inventory for a cannon block and fires it. shoot checks the slot and
 * a cooldown, spawns a CannonBallEntity just ahead of the barrel, removes one item and starts the
 * cooldown. The tick method counts time back up to 80, then re-arms canShoot and plays a sound.
 * The slot list is saved and loaded through the inherited NBT calls.
 */
package galrovex.violetacannons.tileentity;

import galrovex.violetacannons.container.CannonContainer;
import galrovex.violetacannons.entity.CannonBallEntity;

import net.minecraft.block.BlockSourceImpl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.datafix.FixTypes;
import net.minecraft.util.datafix.walkers.ItemStackDataLists;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class CannonTileEntity extends TileEntityLockableLoot implements ITickable
{
	/**
	 * Exactly one slot; reading rebuilds the list at its current size, so it stays at one.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	public boolean canShoot=true;
	/**
	 * Ticks since the last shot. It starts at 80 with canShoot true, so a new cannon is ready to
	 * fire.
	 */
	public int time=80;

	public int func_70302_i_()
	{
		return stacks.size();
	}

	/**
	 * True only if every slot reports func_190926_b; with a single slot, that is slot 0 alone.
	 */
	public boolean func_191420_l()
	{
		for (ItemStack itemstack : this.stacks)
		{
			if (!itemstack.func_190926_b())
			{
				return false;
			}
		}

		return true;
	}
	public int getDispenseSlot()
	{
		return 0;
	}
	/**
	 * Puts stack into the first slot whose item reports func_190926_b and returns that index, or
	 * -1 if none does; with one slot the result is 0 or -1.
	 */
	public int addItemStack(ItemStack stack)
	{
		for (int i = 0; i < this.stacks.size(); ++i)
		{
			if (this.stacks.get(i).func_190926_b())
			{
				this.func_70299_a(i, stack);
				return i;
			}
		}

		return -1;
	}
	public static void registerFixes(DataFixer fixer)
	{
		fixer.func_188258_a(FixTypes.BLOCK_ENTITY, new ItemStackDataLists(CannonTileEntity.class, new String[] {"Items"}));
	}

	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// Drops the old contents before reading; it is sized from the current list, so it is still
		// one slot.
		this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

		if (!this.func_184283_b(compound))
		{
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);

		if (!this.func_184282_c(compound))
		{
			ItemStackHelper.func_191282_a(compound, this.stacks);
		}

		return compound;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public String func_174875_k()
	{
		return "violetacannons:cannon";
	}

	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		this.func_184281_d(playerIn);
		return new CannonContainer(playerInventory, this, playerIn);
	}
	protected NonNullList<ItemStack> func_190576_q()
	{
		return this.stacks;
	}

	public String func_70005_c_()
	{
		return "container.cannon";
	}
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return INFINITE_EXTENT_AABB;
	}
	/**
	 * Returns -1 when the tile at pos has no ammunition, the current time while cooling down, or
	 * 80 after a shot. The cooldown is read from this instance, while the item is taken from the
	 * tile found at pos.
	 */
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
				if(!canShoot){
					world.func_175718_b(1001, pos, 0);
					return time;
				}
				double x=pos.func_177958_n()+0.5;
				double y=pos.func_177956_o()+0.375;
				double z=pos.func_177952_p()+0.5;
				double dist=1.44;
				// Lowers the aim by 10 and clamps it to [-57, 25]; for example, pitch 10 becomes
				// 0, and -60 becomes -70, then -57.
				pitch-=10;
				if(pitch>25)pitch=25;
				if(pitch<-57)pitch=-57;
				// Moves the spawn point 1.44 blocks along the aim; at yaw 0 and adjusted pitch 0,
				// x and y stay put and z grows by 1.44.
				x+=-MathHelper.func_76126_a(yaw/180*(float)Math.PI)*MathHelper.func_76134_b(pitch/180*(float)Math.PI)*dist;
				z+=MathHelper.func_76134_b(yaw/180*(float)Math.PI)*MathHelper.func_76134_b(pitch/180*(float)Math.PI)*dist;
				y+=-MathHelper.func_76126_a(pitch/180*(float)Math.PI)*dist;
				float vel=1.4F;
				// Past x 5000000 the speed becomes 1.4 * 1.42 = 1.988.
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

	public void func_73660_a() {
		// Counts only while disarmed; on reaching 80 it re-arms once and plays a sound at the
		// block.
		if(!canShoot){
			time++;
			if(time>=80)
			{
				canShoot=true;
				field_145850_b.func_184148_a(null, func_174877_v().func_177958_n(), func_174877_v().func_177956_o(), func_174877_v().func_177952_p(), SoundEvents.field_187604_bf, SoundCategory.BLOCKS, 1F, 1F);
			}
		}

	}
}
