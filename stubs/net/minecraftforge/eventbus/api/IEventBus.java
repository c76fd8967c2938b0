// Part of the stand-in for Minecraft and Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class adds its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls, in the order they were added, each listener whose parameter type accepts the event. */
	boolean post(Event event);
}
