package net.minecraft.client.model;

// Minecraft stand-in.
public class ModelBox {
	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) { }
}
