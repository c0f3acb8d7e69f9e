package net.minecraft.util.text;

// Minecraft stand-in.
public class TextComponentString {
	private final String text;
	public TextComponentString(String text) { this.text = text; }
	public String func_150260_c() { return text; }
}
