/*
 * Defines an empty network message whose handler hands the shot to TaskUtil.addScheduledTask for
 * the sending player's world and returns no reply. The task follows the same steps as FirePacket
 * with two differences. It aims with func_70079_am and field_70125_A instead of the pitch and yaw
 * pair, and it prints both angles first. Only a player riding a SeatEntity can fire, and a seat
 * without a cannon dismounts its rider.
 */
package galrovex.violetacannons.network.packets;

import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.tileentity.CannonTileEntity;
import galrovex.violetacannons.util.TaskUtil;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ShootPacket implements IMessage {

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<ShootPacket, IMessage> {

		@Override
		public IMessage onMessage(final ShootPacket message, final MessageContext ctx) {
			TaskUtil.addScheduledTask(ctx.getServerHandler().field_147369_b.field_70170_p, () -> {
				// The player is read again from ctx when the task runs rather than being captured
				// when the message arrives.
				EntityPlayer player = ctx.getServerHandler().field_147369_b;
				if (!(player.func_184187_bx() instanceof SeatEntity)) {
					return;
				}
				SeatEntity seat = (SeatEntity) player.func_184187_bx();
				World world = player.func_130014_f_();
				if (seat.tile == null) {
					player.func_184210_p();
				} else {
					CannonTileEntity tile = seat.tile;
					System.out.println(player.func_70079_am()+" and "+player.field_70125_A);
					// The cannon fires from its own position, func_174877_v. A result of -1 means
					// no ammo, and a result under 80 means the player must wait.
					int shoot = tile.shoot(world, tile.func_174877_v(), player.func_70079_am(),
							player.field_70125_A);
					if (shoot == -1) {
						player.func_146105_b(new TextComponentString("No more ammo !"), true);
					} else if (shoot < 80) {
						// Uses the same conversion as FirePacket: a result of 10 gives 70 / 20 = 3
						// seconds by integer division.
						int value = ((80 - shoot) / 20);
						if (value == 0)
							value++;
						player.func_146105_b(
								new TextComponentString("Please wait "+Integer.toString(value)+" seconds."),
								true);
					}else {
						player.func_146105_b(
								new TextComponentString(""),
								true);
					}
				}
			});
			
			// Returning null sends no reply message back to the client.
			return null;

		}
	}
}
