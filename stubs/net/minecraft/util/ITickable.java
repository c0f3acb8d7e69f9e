package net.minecraft.util;

// Minecraft stand-in.
public interface ITickable {
	void func_73660_a();
}
