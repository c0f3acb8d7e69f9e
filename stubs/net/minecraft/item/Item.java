package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Minecraft stand-in.
public class Item extends IForgeRegistryEntry.Impl<Item> {
	private TileEntityItemStackRenderer renderer = new TileEntityItemStackRenderer();
	/**
	 * Max damage and subtypes flags are not stored here.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public int func_77647_b(int damage) { return 0; }
	public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer renderer) { this.renderer = renderer; }
	public TileEntityItemStackRenderer getTileEntityItemStackRenderer() { return renderer; }
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (Block.func_149634_a(item) == block) return item;
		}
		// Null here where Minecraft returns the air item.
		return null;
	}
}
