package net.minecraft.client.settings;

import net.minecraftforge.fml.client.registry.ClientRegistry;

// Minecraft stand-in.
public class KeyBinding {
	private final int keyCode;
	private boolean pressed;
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
	/**
	 * Repeat presses collapse into one; Minecraft counts them.
	 */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : ClientRegistry.KEY_BINDINGS) {
			if (binding.keyCode == keyCode) binding.pressed = true;
		}
	}
	public boolean func_151468_f() {
		boolean was = pressed;
		pressed = false;
		return was;
	}
}
