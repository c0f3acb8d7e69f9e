package net.minecraft.nbt;

import java.util.HashMap;

// Minecraft stand-in.
public class NBTTagCompound {
	private final HashMap<String, Object> tags = new HashMap<>();
	/**
	 * Accepts any object, not NBT only.
	 */
	public void func_74782_a(String key, Object value) { tags.put(key, value); }
	public Object func_74781_a(String key) { return tags.get(key); }
}
