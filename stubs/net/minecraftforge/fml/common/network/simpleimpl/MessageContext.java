package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

// Forge stand-in.
public class MessageContext {
	/**
	 * No side or client handler here.
	 */
	private final NetHandlerPlayServer serverHandler;
	public MessageContext(NetHandlerPlayServer serverHandler) { this.serverHandler = serverHandler; }
	public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
