package net.minecraft.util;

import java.util.*;

// Minecraft stand-in.
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Accepts null, unlike Minecraft's list.
	 */
	private NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(size, fill); }
}
