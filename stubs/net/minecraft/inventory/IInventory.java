/*
 * Far fewer methods than Minecraft's interface.
 */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Minecraft stand-in.
public interface IInventory {
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	boolean func_70300_a(EntityPlayer player);
}
