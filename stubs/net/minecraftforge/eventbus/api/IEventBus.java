// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	<T extends Event> T post(T event);
	class Bus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();
		public void register(Object target) {
			// Takes only a Class and its static methods; Forge also accepts an object for its
			// instance methods.
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					});
		}
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(event -> {
				if (type.isInstance(event))
					listener.accept(type.cast(event));
			});
		}
		public <T extends Event> T post(T event) {
			List.copyOf(listeners).forEach(listener -> listener.accept(event));
			return event;
		}
	}
}
