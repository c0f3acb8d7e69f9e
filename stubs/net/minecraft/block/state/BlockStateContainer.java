package net.minecraft.block.state;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

// Minecraft stand-in.
public class BlockStateContainer {
	private final IBlockState base;
	public BlockStateContainer(Block block, PropertyDirection... properties) {
		// Only one state is built; Minecraft builds every property combination.
		base = new IBlockState(block, properties.length == 0 ? null : Arrays.stream(EnumFacing.values()).filter(properties[0].allowed).findFirst().get());
	}
	public IBlockState func_177621_b() { return base; }
}
