/*
 * Gold tier of CannonBlock, built under the name "goldcannon": it supplies a GoldCannonTileEntity
 * as its tile entity and adds a gold "Power : Medium" line to the item tooltip.
 */
package galrovex.violetacannons.block;

import galrovex.violetacannons.tileentity.GoldCannonTileEntity;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class GoldCannonBlock extends CannonBlock{
	
	public GoldCannonBlock() {
		super("goldcannon");
	}

	@Override
	public Item getItem() {
		// Builds a new plain ItemBlock on every call, named to match the block;
		// BlocksManager.registerItems calls it once.
		return new ItemBlock(this).setRegistryName("goldcannon");
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new GoldCannonTileEntity();
	}
	
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> itemInformation, ITooltipFlag advanced) {
        itemInformation.add(TextFormatting.GOLD + "Power : Medium");
	}
	
}
