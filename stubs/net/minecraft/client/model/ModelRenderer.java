package net.minecraft.client.model;

import java.util.*;

// Minecraft stand-in.
public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model) { }
	public void func_78793_a(float x, float y, float z) { }
	public void func_78792_a(ModelRenderer child) { }
	/**
	 * Draws nothing; Minecraft renders the part.
	 */
	public void func_78785_a(float scale) { }
}
