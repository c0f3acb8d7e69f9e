/*
 * Holds the single instances of the three cannon blocks and registers them, their items, their
 * item models and their tile-entity classes. registerBlocks and registerItems receive the Forge
 * registries from EventHandler's registry events, and registerModels runs from EventHandler's
 * client-side model event, looking up each block's item through Item.func_150898_a. registerTE
 * maps each tile-entity class to a string id equal to its block's name.
 */
package galrovex.violetacannons.init;

import galrovex.violetacannons.Reference;
import galrovex.violetacannons.block.CannonBlock;
import galrovex.violetacannons.block.DiamondCannonBlock;
import galrovex.violetacannons.block.GoldCannonBlock;
import galrovex.violetacannons.tileentity.CannonTileEntity;
import galrovex.violetacannons.tileentity.DiamondCannonTileEntity;
import galrovex.violetacannons.tileentity.GoldCannonTileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

//Initialize blocks
public class BlocksManager
{
    /**
     * Created once when the class loads, so the same block objects are registered here and
     * referenced from EventHandler for item renderers.
     */
    public static final CannonBlock CANNON = new CannonBlock("cannon");
    public static final GoldCannonBlock GOLDCANNON = new GoldCannonBlock();
    public static final DiamondCannonBlock DIAMONDCANNON = new DiamondCannonBlock();
    
    public static void registerBlocks(IForgeRegistry<Block> register)
    {
        register.register(CANNON);
        register.register(GOLDCANNON);
        register.register(DIAMONDCANNON);
    }

    public static void registerItems(IForgeRegistry<Item> register)
    {
        // Each item comes from its block's getItem; the gold and diamond versions build a new
        // ItemBlock per call, so a second call would yield a different object.
        register.register(CANNON.getItem());
        register.register(GOLDCANNON.getItem());
        register.register(DIAMONDCANNON.getItem());
    }

    @SideOnly(Side.CLIENT)
    public static void registerModels()
    {
        // Metadata 0 of each item uses the mod's model named after the block, with variant
        // "normal".
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CANNON), 0, new ModelResourceLocation(Reference.MOD_ID + ":cannon", "normal"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(GOLDCANNON), 0, new ModelResourceLocation(Reference.MOD_ID + ":goldcannon", "normal"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(DIAMONDCANNON), 0, new ModelResourceLocation(Reference.MOD_ID + ":diamondcannon", "normal"));
    }
    
    public static void registerTE()
    {
        // The string ids repeat the block names used in registration.
        GameRegistry.registerTileEntity(CannonTileEntity.class, "cannon");
        GameRegistry.registerTileEntity(GoldCannonTileEntity.class, "goldcannon");
        GameRegistry.registerTileEntity(DiamondCannonTileEntity.class, "diamondcannon");
    }
}
