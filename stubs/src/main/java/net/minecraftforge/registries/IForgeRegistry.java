// Plain stand-in for Forge's IForgeRegistry (1.15.2).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Only two of Forge's registry methods.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
