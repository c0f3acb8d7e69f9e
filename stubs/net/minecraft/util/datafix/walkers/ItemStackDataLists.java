package net.minecraft.util.datafix.walkers;

// Minecraft stand-in.
public class ItemStackDataLists {
	/**
	 * Arguments are ignored.
	 */
	public ItemStackDataLists(Class<?> type, String... keys) { }
}
