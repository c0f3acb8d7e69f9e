/*
 * Forge mod entry point. Pre-initialization registers an event listener, the packets, the tile
 * entities, two mod entities and this object as GUI handler. For GUI id Reference.GUI_CANNON the
 * server side returns a container built by the cannon tile entity at the given position, and the
 * client side wraps one built the same way in a CannonGui; other ids give null.
 */
package galrovex.violetacannons;

import galrovex.violetacannons.entity.*;
import galrovex.violetacannons.gui.CannonGui;
import galrovex.violetacannons.init.BlocksManager;
import galrovex.violetacannons.network.Network;
import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class VioletaCannons implements IGuiHandler {
    @Mod.Instance(Reference.MOD_ID)
    public static VioletaCannons instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        Network.initPackets();
        BlocksManager.registerTE();
        // Ids 0 and 1 must differ within the mod; the cannonball is tracked every 10 ticks with
        // velocity updates, the seat every 20 without.
        EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "cannonball"), CannonBallEntity.class, "cannonball", 0, this, 64, 10, true);
        EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "seat"), SeatEntity.class, "seat", 1, this, 64, 20, false);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Needs a CannonTileEntity at x, y, z, or the cast fails.
        return ID == Reference.GUI_CANNON ? ((CannonTileEntity) world.func_175625_s(new BlockPos(x, y, z))).func_174876_a(player.field_71071_by, player) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return ID == Reference.GUI_CANNON ? new CannonGui((Container) getServerGuiElement(ID, player, world, x, y, z)) : null;
    }
}
