// Forge stand-in, not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * Registering twice runs handlers twice, and a Class gets no static handlers; Forge ignores
	 * repeats and supports static ones.
	 */
	public void register(Object target) { listeners.add(target); }

	/** Calls each registered @SubscribeEvent method whose parameter accepts the event. */
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		return false;
	}

	/** A registry event reaches only the methods declared for its registry's type. */
	private static boolean accepts(Method method, Event event) {
		Type type = method.getGenericParameterTypes()[0];
		return method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || type instanceof ParameterizedType
				&& ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType());
	}
}
