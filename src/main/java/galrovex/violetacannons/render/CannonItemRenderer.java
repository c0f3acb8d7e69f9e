/*
 * Draws the three cannon block items by rendering a fresh cannon tile entity of the matching kind
 * through the tile entity renderer dispatcher, at the origin with zero partial ticks. Any other
 * item falls back to the default item stack renderer.
 */
package galrovex.violetacannons.render;

import galrovex.violetacannons.init.BlocksManager;
import galrovex.violetacannons.tileentity.CannonTileEntity;
import galrovex.violetacannons.tileentity.DiamondCannonTileEntity;
import galrovex.violetacannons.tileentity.GoldCannonTileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;

public class CannonItemRenderer extends TileEntityItemStackRenderer {
	@Override
	public void func_179022_a(ItemStack itemStack) {
		Block block = Block.func_149634_a(itemStack.func_77973_b());

		if (block == BlocksManager.CANNON) {
			// The new tile entity has no world, so CannonRenderer skips its rider and facing
			// rotation. Its default position has x of 0, which selects the raised barrel angle.
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new CannonTileEntity(), 0, 0, 0, 0.0F);
		} else if (block == BlocksManager.GOLDCANNON) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new GoldCannonTileEntity(), 0, 0, 0, 0.0F);
		} else if (block == BlocksManager.DIAMONDCANNON) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(new DiamondCannonTileEntity(), 0, 0, 0, 0.0F);
		} else {
			super.func_179022_a(itemStack);
		}
	}
}
