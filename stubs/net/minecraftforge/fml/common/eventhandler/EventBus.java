package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

// Forge stand-in.
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * No priorities or cancellation; Forge's post also reports cancellation.
	 */
	public void post(Event event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] != event.getGenericType()) continue;
				try {
					method.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
