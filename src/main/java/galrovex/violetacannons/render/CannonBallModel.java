/*
 * Client cannonball model: one 6-unit cube spanning -3 to 3 on each axis, centred on the render
 * origin, using texture offset (4, 9) of a 64 by 64 texture; render draws it at the given scale
 * and ignores the other arguments.
 */
package galrovex.violetacannons.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value=Side.CLIENT)
public class CannonBallModel extends ModelBase {
	public ModelRenderer ball;

	public CannonBallModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		ball = new ModelRenderer(this);
		ball.field_78804_l.add(new ModelBox(ball, 4, 9, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float scale) {
		ball.func_78785_a(scale);
	}
}
