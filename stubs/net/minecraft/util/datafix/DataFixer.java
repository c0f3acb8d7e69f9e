package net.minecraft.util.datafix;

import net.minecraft.util.datafix.walkers.ItemStackDataLists;

// Minecraft stand-in.
public class DataFixer {
	/**
	 * Ignores the walker.
	 */
	public void func_188258_a(FixTypes type, ItemStackDataLists walker) { }
}
