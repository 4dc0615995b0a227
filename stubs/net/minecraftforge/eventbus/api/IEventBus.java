// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public interface IEventBus {
	void register(Object target);
	void post(Object event);
	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) { targets.add(target); }
			// Matches only on first parameter type, without Forge's priorities or generic
			// filtering.
			public void post(Object event) {
				for (Object target : targets)
					for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							try {
								method.invoke(target instanceof Class ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
			}
		};
	}
}
