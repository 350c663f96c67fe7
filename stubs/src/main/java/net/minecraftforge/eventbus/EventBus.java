// Stand-in for Forge's EventBus: calls each listener whose event type matches, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;

public class EventBus implements net.neoforged.bus.api.IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Methods with the wrong parameter count are skipped, while Forge throws for them.
			if (!subscribes(method) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Object receiver = statics ? null : target;
			add(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static boolean subscribes(Method method) {
		return method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class);
	}

	/**
	 * A lambda's event type is erased, so it is called for every event and skipped where its own cast fails: that cast
	 * sits in the lambda's hidden class, whose frame the stack trace leaves out, so the failure shows at this bus.
	 */
	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(Event.class, event -> {
			try {
				((Consumer<Event>) (Consumer<?>) consumer).accept(event);
			} catch (ClassCastException e) {
				if (e.getStackTrace().length == 0 || !e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		});
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		// Priority and receiveCanceled are ignored, while Forge orders listeners by priority and
		// can deliver canceled events.
		add(eventType, event -> consumer.accept(eventType.cast(event)));
	}

	private void add(Class<?> eventType, Consumer<Event> consumer) {
		listeners.add(new Listener(eventType, consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.eventType.isInstance(event) && !(event.isCanceled() && event.isCancelable()))
				listener.consumer.accept(event);
		return event.isCanceled();
	}
}
