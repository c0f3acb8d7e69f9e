package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

// Minecraft stand-in.
public class ModelResourceLocation extends ResourceLocation {
	/**
	 * Drops the variant, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); }
}
