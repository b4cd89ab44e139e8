// Stand-in for Forge's event bus: hands each posted event to the registered @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}
	}

	/**
	 * Accepts any object, whereas Forge's bus posts only Event subclasses.
	 */
	public void post(Object event) {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
