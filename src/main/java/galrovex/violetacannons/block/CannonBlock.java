/*
 * Cannon block with a horizontal facing, stored in metadata 0 to 3 and set from the placer's look
 * direction; it creates a CannonTileEntity. A server-side right-click opens the cannon GUI for a
 * sneaking player, otherwise it spawns a SeatEntity on the block and mounts the player.
 */
package galrovex.violetacannons.block;

import galrovex.violetacannons.*;
import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CannonBlock extends BlockContainer {
	/**
	 * Horizontal values only, so the four facings fit metadata 0 to 3.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public CannonBlock(String name) {
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
	}

	public Item getItem() {
		return new CannonItem(this);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new CannonTileEntity();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Uses the horizontal index (south 0, west 1, north 2, east 3): meta 3 gives EAST, and
		// func_176201_c maps EAST back to 3.
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Flag 2 sends the new facing to clients; a placer with yaw 270 gets EAST.
		worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO()), 2);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			if (playerIn.func_70093_af()) {
				playerIn.openGui(VioletaCannons.instance, Reference.GUI_CANNON, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			} else {
				// Every plain click spawns a new seat; the seat removes itself once nobody rides
				// it.
				SeatEntity seat = new SeatEntity(worldIn, (CannonTileEntity) worldIn.func_175625_s(pos));
				worldIn.func_72838_d(seat);
				playerIn.func_184220_m(seat);
			}
		}
		return true;
	}
}
