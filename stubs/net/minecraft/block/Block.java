package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Minecraft stand-in.
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = func_180661_e().func_177621_b();
	/**
	 * The material is dropped, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) { }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	/**
	 * Ignores the name and returns this, unlike Minecraft, which stores it as the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) { return this == Blocks.field_150350_a ? null : new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) { }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { }
	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a; }
}
