// Plain stand-in for Forge's FMLJavaModLoadingContext (1.15.2): the mod that is being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus eventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	/**
	 * Returns the last constructed context, not Forge's per-thread active mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return eventBus;
	}
}
