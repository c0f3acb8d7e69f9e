/*
 * Draws a cannon tile entity with CannonModel, using the plain, gold or diamond texture chosen by
 * the constructor's type. Each frame it centers the model on the block, flips it upright and sets
 * a default barrel elevation. It then aims the cannon. If a player rides a SeatEntity at this
 * cannon's position, the model follows that player's yaw and clamped pitch. Otherwise it faces the
 * block's FACING. Since the model's barrel angle is set again on every call, nothing carries over
 * from one cannon to the next.
 */
package galrovex.violetacannons.render;

import galrovex.violetacannons.block.CannonBlock;
import galrovex.violetacannons.entity.SeatEntity;
import galrovex.violetacannons.tileentity.CannonTileEntity;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

public class CannonRenderer extends TileEntitySpecialRenderer<CannonTileEntity> {

	private ResourceLocation texture = new ResourceLocation("violetacannons:textures/block/cannon.png");

	private final CannonModel model;

	public CannonRenderer(int type) {
		super();
		this.model = new CannonModel();
		// Type 1 selects gold and type 2 diamond; any other value keeps the plain cannon texture.
		if (type == 1) {
			this.texture = new ResourceLocation("violetacannons:textures/block/goldcannon.png");
		}

		if (type == 2) {
			this.texture = new ResourceLocation("violetacannons:textures/block/diamondcannon.png");
		}
	}

	@Override
	public void func_192841_a(CannonTileEntity te, double x, double y, double z, float partialTicks, int destroyStage,
			float alpha) {
		GlStateManager.func_179094_E();
		// Adding 0.5 centers the model on the block horizontally, and 1.5 lifts it so the flipped
		// model sits inside the block.
		GlStateManager.func_179137_b(x + 0.5, y + 1.5, z + 0.5);
		// Turning 180 degrees about X flips the model upright, since its Y axis points down.
		GlStateManager.func_179114_b(180.0f, 1.0f, 0.0f, 0.0f);
		// Default barrel elevation is about 32.5 degrees for positions with x below 5000000, and
		// about 10 degrees otherwise.
		if (te.func_174877_v() != null && te.func_174877_v().func_177958_n() < 5000000) {
			this.model.cannon.field_78795_f = 0.567232F;
		}else {
			this.model.cannon.field_78795_f = 0.17453294F;
		}
		if (te.func_174877_v() != null && te.func_145831_w() != null) {
			List<EntityPlayer> players = te.func_145831_w().field_73010_i;
			EntityPlayer player = null;
			// Scans every player in the world. If more than one rides a seat at this position, the
			// last one in the list aims the cannon.
			for (EntityPlayer rider : players) {
				if (rider.func_184218_aH() && rider.func_184187_bx() instanceof SeatEntity
						&& ((SeatEntity)rider.func_184187_bx()).func_180425_c().equals(te.func_174877_v())) {
					player = rider;
				}
			}
			if (player != null) {
				GlStateManager.func_179114_b(player.func_189653_aC().field_189983_j + 180, 0.0f, 1.0f, 0.0f);
				// Offsets pitch by 13 and clamps it to [-60, 25]. A player pitch of 43 gives 30,
				// which is clamped to 25 and then stored as -25 degrees in radians, about -0.436.
				float pitch = player.func_189653_aC().field_189982_i - 13.0f;
				if (pitch > 25.0f)
					pitch = 25.0f;
				if (pitch < -60.0f)
					pitch = -60.0f;
				this.model.cannon.field_78795_f = (pitch / (-90.0f)) * (float) Math.PI / 2.0f;
			} else {
				IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
				EnumFacing facing = state.func_177229_b(CannonBlock.FACING);
				// Without a rider the cannon faces its block's FACING: east is 90, south 180 and
				// west 270 degrees about Y, and any other facing is 0.
				switch (facing) {
				case EAST:
					GlStateManager.func_179114_b(90.0f, 0.0f, 1.0f, 0.0f);
					break;
				case SOUTH:
					GlStateManager.func_179114_b(180.0f, 0.0f, 1.0f, 0.0f);
					break;
				case WEST:
					GlStateManager.func_179114_b(270.0f, 0.0f, 1.0f, 0.0f);
					break;
				default:
					GlStateManager.func_179114_b(0.0f, 0.0f, 1.0f, 0.0f);
				}
			}
		}
		// Binding this renderer's texture at draw time lets plain, gold and diamond cannons share
		// one model.
		this.func_147499_a(texture);
		model.renderAll();
		// Pops the matrix pushed at the start, undoing every transform made here.
		GlStateManager.func_179121_F();
	}
}
