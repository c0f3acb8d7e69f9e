package net.minecraft.client.renderer.tileentity;

import java.util.*;
import net.minecraft.tileentity.TileEntity;

// Minecraft stand-in.
public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<?>, TileEntitySpecialRenderer<?>> field_147559_m = new HashMap<>();
	/**
	 * Exact class only; Minecraft also searches superclasses.
	 */
	public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		((TileEntitySpecialRenderer) field_147559_m.get(tile.getClass())).func_192841_a(tile, x, y, z, partialTicks, -1, 1.0F);
	}
}
