package net.minecraft.util;

import java.util.function.Predicate;

// Minecraft stand-in.
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	public int func_176736_b() { return java.util.Arrays.asList(HORIZONTALS).indexOf(this); }
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS[index & 3]; }
	public static EnumFacing func_176733_a(double yaw) { return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D)); }
	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;
		public boolean test(EnumFacing facing) { return facing.func_176736_b() >= 0; }
	}
}
