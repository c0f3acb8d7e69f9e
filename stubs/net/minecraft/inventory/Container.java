package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Minecraft stand-in.
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * Sets no slot number, unlike Minecraft's addSlotToContainer.
	 */
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public ItemStack func_82846_b(EntityPlayer player, int index) { return func_75139_a(index).func_75211_c(); }
	public abstract boolean func_75145_c(EntityPlayer player);
}
