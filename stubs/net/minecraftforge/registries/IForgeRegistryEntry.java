package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Forge stand-in.
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * No mod-id prefix or set-once check, unlike Forge.
		 */
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
