/*
 * Subscribes to Forge registry, model and key-input events: blocks and items are registered
 * through BlocksManager, and on the client the model event also binds renderers for the three
 * cannon tile entities, the cannon-ball entity and the cannon items, then creates the fire key
 * binding. onKeyInput depends on that binding, so registerModels must have run first; a press
 * while the local player's func_184187_bx is a SeatEntity sends a ShootPacket to the server over
 * Network.NETWORK.
 */
package galrovex.violetacannons;

import galrovex.violetacannons.entity.*;
import galrovex.violetacannons.init.BlocksManager;
import galrovex.violetacannons.network.Network;
import galrovex.violetacannons.network.packets.ShootPacket;
import galrovex.violetacannons.render.*;
import galrovex.violetacannons.tileentity.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.*;

import org.lwjgl.input.Keyboard;

public class EventHandler {
    @SideOnly(Side.CLIENT)
    public static KeyBinding fire;

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        BlocksManager.registerBlocks(event.getRegistry());
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        BlocksManager.registerItems(event.getRegistry());
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event)
    {
        BlocksManager.registerModels();
        // Each tier gets its own CannonRenderer built with a distinct number: 0 for the plain
        // cannon, 1 for gold and 2 for diamond.
        ClientRegistry.bindTileEntitySpecialRenderer(CannonTileEntity.class, new CannonRenderer(0));
        ClientRegistry.bindTileEntitySpecialRenderer(GoldCannonTileEntity.class, new CannonRenderer(1));
        ClientRegistry.bindTileEntitySpecialRenderer(DiamondCannonTileEntity.class, new CannonRenderer(2));
        RenderingRegistry.registerEntityRenderingHandler(CannonBallEntity.class, CannonBallRenderer::new);
        // One shared CannonItemRenderer instance serves the items of all three cannon blocks.
        CannonItemRenderer itemRenderer = new CannonItemRenderer();
        Item.func_150898_a(BlocksManager.CANNON).setTileEntityItemStackRenderer(itemRenderer);
        Item.func_150898_a(BlocksManager.GOLDCANNON).setTileEntityItemStackRenderer(itemRenderer);
        Item.func_150898_a(BlocksManager.DIAMONDCANNON).setTileEntityItemStackRenderer(itemRenderer);
        // Defaults to the F key; both strings are translation keys, one for the binding's name and
        // one for its category.
        fire = new KeyBinding("key.violetacannons.fire", Keyboard.KEY_F, "key.categories.violetacannons");
        ClientRegistry.registerKeyBinding(fire);
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event)
    {
        if (fire.func_151468_f() && Minecraft.func_71410_x().field_71439_g.func_184187_bx() instanceof SeatEntity) {
            Network.NETWORK.sendToServer(new ShootPacket());
        }
    }
}
