/*
 * Defines a network message with no body whose server-side handler makes the sending player's
 * cannon fire. The player must be riding a SeatEntity, and the shot goes to that seat's
 * CannonTileEntity using the player's yaw and pitch. The handler then reports the result in the
 * action bar. Because serialize and deserialize write and read nothing, only the packet's arrival
 * matters.
 */
package galrovex.violetacannons.network.packets;

import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.tileentity.CannonTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class FirePacket extends BasePacket {

	@Override
	protected void serialize(PacketBuffer buffer) {

	}

	@Override
	protected void deserialize(PacketBuffer buffer) {

	}

	public static class Handler extends BasePacketHandler<FirePacket> {

		@Override
		protected void handle(FirePacket message, MessageContext ctx) {
			System.out.println("packet received !");
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			if (!(player.func_184187_bx() instanceof SeatEntity)) {
				return;
			}
			SeatEntity seat = (SeatEntity) player.func_184187_bx();
			World world = player.func_130014_f_();
			if (seat.tile == null) {
				// A seat with no cannon attached cannot fire, so the rider is dismounted instead.
				player.func_184210_p();
			} else {
				CannonTileEntity tile = seat.tile;
				int shoot = tile.shoot(world, tile.func_174877_v(),
						player.func_189653_aC().field_189983_j,
						player.func_189653_aC().field_189982_i);
				if (shoot == -1) {
					player.func_146105_b(new TextComponentString("No more ammo !"), true);
				} else if (shoot < 80) {
					// Turns the shoot result into whole seconds at 20 per second. A result of 30
					// gives 50 / 20 = 2. A result of 70 gives 0, which is raised to 1 so the
					// message never says 0 seconds.
					int value = ((80 - shoot) / 20);
					if (value == 0)
						value++;
					player.func_146105_b(
							new TextComponentString("Please wait "+Integer.toString(value)+" seconds."),
							true);
				}else {
					// Sending an empty message replaces any earlier wait or ammo text in the
					// action bar.
					player.func_146105_b(
							new TextComponentString(""),
							true);
				}
			}

		}

	}
}
