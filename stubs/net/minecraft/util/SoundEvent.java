package net.minecraft.util;

// Minecraft stand-in.
public class SoundEvent {
	private final String name;
	public SoundEvent(String name) { this.name = name; }
	public String toString() { return name; }
}
