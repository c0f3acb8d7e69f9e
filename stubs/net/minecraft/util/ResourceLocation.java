package net.minecraft.util;

// Minecraft stand-in.
public class ResourceLocation {
	private final String domain, path;
	/**
	 * Neither lowercased nor compared by value, unlike Minecraft.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
}
