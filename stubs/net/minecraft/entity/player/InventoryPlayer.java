package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// Minecraft stand-in.
public class InventoryPlayer implements IInventory {
	/**
	 * Only 36 slots; Minecraft also has armor and offhand.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public ItemStack func_70301_a(int index) { return stacks.get(index); }
	public void func_70299_a(int index, ItemStack stack) { stacks.set(index, stack); }
	public boolean func_70300_a(EntityPlayer player) { return true; }
}
