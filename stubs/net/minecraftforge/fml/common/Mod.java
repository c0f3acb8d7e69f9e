/*
 * Lacks runtime retention, unlike Forge's annotation.
 */
package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod {
	String modid();
	String name();
	String version();
	@interface Instance {
		String value();
	}
	@interface EventHandler {
	}
}
