// Stand-in for Forge 47 net.minecraftforge.eventbus.api.IEventBus: register handlers, post events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	/** @return true if the event was canceled */
	boolean post(Event event);
}
