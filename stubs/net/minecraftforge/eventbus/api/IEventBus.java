// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		// Listeners run in getMethods order; Forge orders them by priority.
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(e -> {
					try {
						if (m.getParameterTypes()[0].isInstance(e))
							m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x.getCause());
					}
				});
	}
	public void post(Object e) { List.copyOf(listeners).forEach(l -> l.accept(e)); }
}
