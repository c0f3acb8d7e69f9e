package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

// Minecraft stand-in.
public abstract class TileEntity {
	public static final AxisAlignedBB INFINITE_EXTENT_AABB = new AxisAlignedBB(-1.0 / 0, -1.0 / 0, -1.0 / 0, 1.0 / 0, 1.0 / 0, 1.0 / 0);
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { field_145850_b = world; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	/**
	 * Reads and writes nothing; Minecraft stores the id and position.
	 */
	public void func_145839_a(NBTTagCompound compound) { }
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public AxisAlignedBB getRenderBoundingBox() { return INFINITE_EXTENT_AABB; }
}
