package net.minecraft.client.model;

// Minecraft stand-in.
public class ModelBase {
	public int field_78090_t, field_78089_u;
}
