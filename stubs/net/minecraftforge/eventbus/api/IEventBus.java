// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners of the events about one
// type, called when such an event is posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);

	/** The bus the loader gives each mod. */
	class ModEventBus implements IEventBus {
		private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(event -> consumer.accept((T) event));
		}

		@Override
		public void post(GenericEvent<?> event) {
			listeners.getOrDefault(event.getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
		}
	}
}
