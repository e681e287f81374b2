// Stand-in for Forge's net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A Class registers its static handlers, an instance its non-static ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
			}
	}

	public boolean post(Event event) {
		// Listeners run in registration order, with no priorities or receiveCanceled as in Forge.
		for (int i = 0; i < listeners.size(); i++) {
			Method m = listeners.get(i).method;
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> g && param instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) != g.getGenericType())
				continue;
			try {
				m.invoke(listeners.get(i).target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
