package net.minecraft.network;

import io.netty.buffer.ByteBuf;

// Minecraft stand-in.
public class PacketBuffer {
	/**
	 * Ignores the wrapped buffer.
	 */
	public PacketBuffer(ByteBuf buffer) { }
}
