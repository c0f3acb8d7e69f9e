package org.lwjgl.input;

// LWJGL stand-in.
public class Keyboard {
	public static final int KEY_F = 33;
}
