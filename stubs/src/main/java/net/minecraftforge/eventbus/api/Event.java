// Stand-in for Forge 47 net.minecraftforge.eventbus.api.Event: base event with cancelation (for @Cancelable events).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
