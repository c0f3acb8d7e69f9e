package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

// Minecraft stand-in.
public class TileEntityItemStackRenderer {
	/**
	 * Empty, unlike Minecraft's, which draws chests.
	 */
	public void func_179022_a(ItemStack stack) { }
}
