// Stand-in for Forge's event bus: listeners called in the order added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event)) listener.accept(type.cast(event));
		});
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	/**
	 * In this stub post returns the event, unlike Forge's bus, whose post returns whether the
	 * event was cancelled.
	 */
	public <T> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
