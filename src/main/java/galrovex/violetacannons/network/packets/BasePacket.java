/*
 * Base for mod messages: Forge's raw buffer is wrapped in a PacketBuffer for the subclass, whose
 * deserialize must read fields in the order serialize wrote them.
 */
package galrovex.violetacannons.network.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public abstract class BasePacket implements IMessage {

	@Override
	public void fromBytes(ByteBuf buf) {
		deserialize(new PacketBuffer(buf));
	}

	@Override
	public void toBytes(ByteBuf buf) {
		serialize(new PacketBuffer(buf));
	}

	protected abstract void serialize(PacketBuffer buffer);

	protected abstract void deserialize(PacketBuffer buffer);
}
