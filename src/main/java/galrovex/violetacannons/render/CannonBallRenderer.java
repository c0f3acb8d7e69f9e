/*
 * Draws CannonBallEntity with a CannonBallModel, bound to the same texture as the cannon block,
 * after the base Render pass. The model is rotated by yaw and pitch interpolated between the
 * previous and current tick, so the ball turns smoothly between updates.
 */
package galrovex.violetacannons.render;

import galrovex.violetacannons.entity.CannonBallEntity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class CannonBallRenderer extends Render<CannonBallEntity> {
	CannonBallModel model;
	/**
	 * Uniform scale applied before the rotations; at 1.0 the model keeps its own size.
	 */
	float scale = 1.0F;
	/**
	 * Added to the yaw passed to the model; at 0 it leaves the yaw unchanged.
	 */
	int modifier = 0;

	public static final ResourceLocation TEXTURE = new ResourceLocation("violetacannons:textures/block/cannon.png");

	public CannonBallRenderer(RenderManager manager) {
		super(manager);
		this.model = new CannonBallModel();
	}

	@Override
	public void func_76986_a(CannonBallEntity entity, double x, double y, double z, float entityYaw,
			float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		renderEntityModel(entity, x, y, z, entityYaw, partialTicks);
	}

	public void renderEntityModel(CannonBallEntity entity, double x, double y, double z, float yaw,
			float partialTicks) {
		GL11.glPushMatrix();
		func_110776_a(func_110775_a(entity));
		GL11.glTranslated(x, y, z);
		GL11.glScalef(this.scale, this.scale, this.scale);

		// Interpolated yaw with a -90 offset. For example, a previous yaw of 10, a current yaw of
		// 30 and partialTicks of 0.5 give 10 + 20 * 0.5 - 90 = -70 degrees about Y.
		GL11.glRotated(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0D,
				1.0D, 0.0D);
		GL11.glRotated(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0D, 0.0D,
				1.0D);

		// The model is drawn at scale 0.0475 rather than the usual 1/16.
		this.model.func_78088_a(entity, (float) x, (float) y, (float) z, yaw + this.modifier, partialTicks, 0.0475F);
		// Popping the matrix keeps these transforms from leaking into later renders.
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(CannonBallEntity entity) {
		return TEXTURE;
	}

}
