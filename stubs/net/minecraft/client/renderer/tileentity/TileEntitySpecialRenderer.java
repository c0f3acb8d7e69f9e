package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

// Minecraft stand-in.
public class TileEntitySpecialRenderer<T extends TileEntity> {
	public void func_192841_a(T tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) { }
	protected void func_147499_a(ResourceLocation location) { Minecraft.func_71410_x().func_110434_K().func_110577_a(location); }
}
