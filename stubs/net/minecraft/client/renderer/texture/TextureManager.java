package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

// Minecraft stand-in.
public class TextureManager {
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// Throws here; Minecraft binds its missing texture instead.
		if (getClass().getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
		bound = location;
	}
}
