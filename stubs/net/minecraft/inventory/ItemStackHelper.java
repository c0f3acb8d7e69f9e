package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

// Minecraft stand-in.
public class ItemStackHelper {
	/**
	 * Keeps stack copies per key, not Minecraft's single Items tag list.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); ++i) {
			if (!stacks.get(i).func_190926_b()) tag.func_74782_a("Items." + i, stacks.get(i).func_77946_l());
		}
		return tag;
	}
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); ++i) {
			ItemStack saved = (ItemStack) tag.func_74781_a("Items." + i);
			if (saved != null) stacks.set(i, saved.func_77946_l());
		}
	}
}
