// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
		void accept(Event event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}

	@Override
	public void register(Object target) {
		// Takes only a class and its static methods, while Forge also registers an object's
		// instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			addListener(EventPriority.NORMAL, false, method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority is ignored, and listeners run in the order added, unlike Forge.
		listeners.add(new Listener<>(eventType, consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
		return false;
	}
}
