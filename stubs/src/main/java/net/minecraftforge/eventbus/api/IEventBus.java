// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A class: its static @SubscribeEvent methods, each for the events its one parameter takes.
	void register(Object target);

	// The listener is handed every event posted.
	<T extends Event> void addListener(Consumer<T> listener);

	void post(Event event);
}
