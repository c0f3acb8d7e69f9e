/*
 * Opens one SimpleNetworkWrapper channel named by the mod id and registers ShootPacket on it,
 * handled by ShootPacket.Handler on the server side.
 */
package galrovex.violetacannons.network;

import galrovex.violetacannons.Reference;
import galrovex.violetacannons.network.packets.ShootPacket;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

//Network handler
//Current networking classes
public class Network {
    static int id = 0;
    public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MOD_ID);

    public static void initPackets()
    {
        NETWORK.registerMessage(ShootPacket.Handler.class, ShootPacket.class, id(), Side.SERVER);
    }

    private static int id()
    {
        // Post-increment returns the current value and then advances, so ShootPacket gets id 0 and
        // any later registration the next number.
        return id++;
    }
}
