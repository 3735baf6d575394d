/* Stand-in for Forge's EventBus: calls each registered object's @SubscribeEvent methods that take the posted event. */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && handles(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						// A handler's own exception arrives wrapped in an IllegalStateException
						// here, whereas Forge's bus rethrows it unwrapped.
						throw new IllegalStateException(e);
					}
				}
	}

	private static boolean handles(Type parameter, Event event) {
		return !(event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType type) || type.getActualTypeArguments()[0] == generic.getGenericType();
	}
}
