package net.minecraft.util.datafix;

// Minecraft stand-in.
public enum FixTypes {
	BLOCK_ENTITY
}
