// Stand-in for Forge 1.20.1.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Accepts only a Class and registers only its static @SubscribeEvent methods; Forge also
		// takes an object and registers its instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept((T) event)));
	}

	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.action.accept(event);
		return false;
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private record Listener(Class<?> type, Consumer<Event> action) {
	}
}
