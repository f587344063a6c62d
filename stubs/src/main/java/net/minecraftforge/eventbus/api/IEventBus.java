// Stand-in for Forge 47, not Forge itself: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	/** Calls each registered method whose parameter type accepts the event, in the order registered. */
	void post(Event event);
}
