package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

// Minecraft stand-in.
public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	/**
	 * Screen position arguments are ignored here.
	 */
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); }
}
