/*
 * Entity that links its rider to a cannon tile entity, placed at the centre of the block's bottom,
 * e.g. block (0, 1, 0) gives (0.5, 1, 0.5). On the server it dies on the first tick without a
 * passenger. It saves no data, and the one-argument constructor leaves tile null.
 */
package galrovex.violetacannons.entity;

import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SeatEntity extends Entity {
	public CannonTileEntity tile;

	public SeatEntity(World worldIn) {
		super(worldIn);
	}

	public SeatEntity(World worldIn, CannonTileEntity tile) {
		this(worldIn);
		this.tile = tile;
		BlockPos pos = tile.func_174877_v();
		this.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K && !this.func_184207_aI()) {
			this.func_70106_y();
		}
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound compound) {
	}

	protected void func_70014_b(NBTTagCompound compound) {
	}
}
