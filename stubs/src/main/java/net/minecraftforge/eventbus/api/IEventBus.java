// Plain stand-in for Forge's IEventBus (1.15.2).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing; Forge's post reports cancellation.
	 */
	void post(Object event);
}
