package net.minecraft.util.text;

// Minecraft stand-in.
public enum TextFormatting {
	GOLD('6'), AQUA('b');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
