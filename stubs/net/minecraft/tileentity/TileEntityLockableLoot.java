package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

// Minecraft stand-in.
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
	public ItemStack func_70298_a(int index, int count) { return func_190576_q().get(index).func_77979_a(count); }
	/**
	 * Skips Minecraft's within-eight-blocks distance check.
	 */
	public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
	/**
	 * Loot tables are never read or written.
	 */
	protected boolean func_184283_b(NBTTagCompound compound) { return false; }
	protected boolean func_184282_c(NBTTagCompound compound) { return false; }
	public void func_184281_d(EntityPlayer player) { }
}
