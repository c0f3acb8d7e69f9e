package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Forge stand-in.
public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> ENTITIES = new HashMap<>();
	/**
	 * Keeps only name and class; other settings ignored.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(name.toString(), type); }
}
