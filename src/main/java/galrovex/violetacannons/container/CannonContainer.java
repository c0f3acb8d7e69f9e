/*
 * Container of the cannon's single slot above the player's 27 main slots and 9 hotbar slots;
 * shift-click moves nothing, and access follows the cannon inventory's usability check.
 */
package galrovex.violetacannons.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class CannonContainer extends Container {
	private final IInventory cannonInventory;

	public CannonContainer(InventoryPlayer playerInventory, IInventory cannonInventory, EntityPlayer player) {
		this.cannonInventory = cannonInventory;
		this.func_75146_a(new Slot(cannonInventory, 0, 80, 35));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Player slots 9 to 35 in three rows of nine, 18 pixels apart from (8, 84); e.g. i
				// 1, j 2 is slot 20 at (44, 102).
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int k = 0; k < 9; ++k) {
			this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.cannonInventory.func_70300_a(playerIn);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}
}
