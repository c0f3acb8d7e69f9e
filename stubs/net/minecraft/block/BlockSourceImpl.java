package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Minecraft stand-in.
public class BlockSourceImpl {
	private final World world;
	private final BlockPos pos;
	public BlockSourceImpl(World world, BlockPos pos) { this.world = world; this.pos = pos; }
	public TileEntity func_150835_j() { return world.func_175625_s(pos); }
}
