package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

// Forge stand-in.
public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, ? extends Render<?>>> FACTORIES = new HashMap<>();
	/**
	 * Takes a Function, not Forge's IRenderFactory.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, Function<RenderManager, Render<? super T>> factory) { FACTORIES.put(type, factory); }
}
