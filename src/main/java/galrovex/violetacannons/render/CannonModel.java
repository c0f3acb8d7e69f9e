/*
 * Builds a client-only cannon model on a 64 by 64 texture from two parts. The base part is a
 * carriage made of a floor plate, two side walls, stepped supports and axle pins. The cannon part
 * is a barrel made of boxes running out along +z, and it is a child of base. Rendering base
 * therefore also draws the barrel, and setting the barrel's own x rotation tilts it about the
 * base's pivot. Renderers set that angle before calling renderAll.
 */
package galrovex.violetacannons.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value=Side.CLIENT)
public class CannonModel extends ModelBase {
	public ModelRenderer base;
	public ModelRenderer cannon;

	public CannonModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		base = new ModelRenderer(this);
		// Every base box, and the barrel through its zero offset, is placed relative to this pivot
		// at y 16.
		base.func_78793_a(0.0F, 16.0F, 0.0F);
		// Box arguments are texture u and v, corner x, y and z, size in x, y and z, inflation, and
		// mirror. This box is the 16 by 1 by 12 floor plate.
		base.field_78804_l.add(new ModelBox(base, 0, 49, -8.0F, 7.0F, -6.0F, 16, 1, 12, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 0, 45, -8.0F, 0.0F, -6.0F, 2, 7, 12, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 36, 45, 6.0F, 0.0F, -6.0F, 2, 7, 12, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 25, 42, -8.0F, -3.0F, -2.0F, 2, 1, 4, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 0, 0, -6.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 24, 40, -8.0F, -2.0F, -3.0F, 2, 1, 6, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 25, 42, -8.0F, -1.0F, -4.0F, 2, 1, 8, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 15, 48, 6.0F, -1.0F, -4.0F, 2, 1, 8, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 17, 49, 6.0F, -2.0F, -3.0F, 2, 1, 6, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 25, 46, 6.0F, -3.0F, -2.0F, 2, 1, 4, 0.0F, false));
		base.field_78804_l.add(new ModelBox(base, 0, 0, 5.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));

		cannon = new ModelRenderer(this);
		cannon.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attaching cannon as a child is what lets a single render of base draw both parts.
		base.func_78792_a(cannon);
		// Barrel boxes narrow from 10 to 8 to 6 units wide as z runs from -5 to 22, ending in an 8
		// by 8 by 1 rim.
		cannon.field_78804_l.add(new ModelBox(cannon, 4, 9, -5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F, false));
		cannon.field_78804_l.add(new ModelBox(cannon, 20, 12, -4.0F, -4.0F, 5.0F, 8, 8, 8, 0.0F, false));
		cannon.field_78804_l.add(new ModelBox(cannon, 27, 13, -3.0F, -3.0F, 13.0F, 6, 6, 9, 0.0F, false));
		cannon.field_78804_l.add(new ModelBox(cannon, 46, 0, -4.0F, -4.0F, 22.0F, 8, 8, 1, 0.0F, false));

	}

	public void renderAll() {
		// 0.0625 is 1/16, so 16 model units span one block.
		base.func_78785_a(0.0625f);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float scale) {
		// Ignores the entity and angle arguments and draws at the given scale only.
		base.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void pitchCannon(float pitch) {
		// Divides degrees by -90, so a pitch of 45 becomes an x rotation of -0.5.
		this.setRotationAngle(cannon, pitch / -90, 0.0f, 0.0f);
	}
}
