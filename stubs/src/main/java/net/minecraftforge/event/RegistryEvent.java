// Plain stand-in for Forge's RegistryEvent (1.15.2).
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Unlike Forge, this is no GenericEvent; the stub bus compares type.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
