package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

// Minecraft stand-in.
public class NetHandlerPlayServer {
	/**
	 * Typed EntityPlayer, not EntityPlayerMP.
	 */
	public final EntityPlayer field_147369_b;
	public NetHandlerPlayServer(EntityPlayer player) { field_147369_b = player; }
}
