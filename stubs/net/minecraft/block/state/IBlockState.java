package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

// Minecraft stand-in: a block and its one property's value.
public class IBlockState {
	private final Block block;
	private final EnumFacing facing;
	IBlockState(Block block, EnumFacing facing) { this.block = block; this.facing = facing; }
	public Block func_177230_c() { return block; }
	/**
	 * Ignores the property; Minecraft throws when the block lacks it.
	 */
	public EnumFacing func_177229_b(PropertyDirection property) { return facing; }
	public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) { return new IBlockState(block, value); }
	public AxisAlignedBB func_185890_d(World world, BlockPos pos) { return block.func_180646_a(this, world, pos); }
}
