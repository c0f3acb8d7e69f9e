package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Minecraft stand-in.
public interface IInventory {
	void func_70299_a(int index, ItemStack stack);
	boolean func_70300_a(EntityPlayer player);
}
