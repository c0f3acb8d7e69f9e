/*
 * Handles a message by scheduling handle through TaskUtil on the sending player's world, and
 * replies with nothing. The player comes from the server handler, so it only serves messages the
 * server receives.
 */
package galrovex.violetacannons.network.packets;

import galrovex.violetacannons.util.TaskUtil;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public abstract class BasePacketHandler<T extends BasePacket> implements IMessageHandler<T, IMessage> {

	@Override
	public IMessage onMessage(final T message, final MessageContext ctx) {
		TaskUtil.addScheduledTask(ctx.getServerHandler().field_147369_b.field_70170_p, () -> handle(message, ctx));
		return null;
	}

	protected abstract void handle(T message, MessageContext ctx);
}
