package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus, not the real one. */
public interface IEventBus {
	/** Given a Class, its static {@link SubscribeEvent} methods listen. */
	void register(Object target);

	/** The consumer's class must name its event type, as in {@code new Consumer<SomeEvent>() {...}}. */
	<T extends Event> void addListener(Consumer<T> consumer);

	/** Calls every listener whose parameter type the event is, in the order they were added. */
	boolean post(Event event);
}
